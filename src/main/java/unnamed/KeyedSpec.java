/*
 * Immutable LayoutResult holding a measured width and height, an alignment-line map and a rulers
 * function, each returned unchanged by its getter; placeChildren does nothing.
 */
package unnamed;

import java.util.Map;

public final class KeyedSpec implements LayoutResult {
    public final int width;
    public final int height;
    /**
     * Kept by reference, so changes the caller makes to the map show through getAlignmentLines.
     */
    public final Map alignmentLines;
    public final UnaryFunction rulers;

    public KeyedSpec(int width, int height, Map alignmentLines, UnaryFunction rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }

    @Override
    public int getMeasuredWidth() {
        return width;
    }

    @Override
    public int getMeasuredHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    // nothing to place
    @Override
    public void placeChildren() {
    }

    @Override
    public UnaryFunction getRulers() {
        return rulers;
    }
}
