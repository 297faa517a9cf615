// Stands in for Compose UI's Ruler (a line that a layout's children can be placed against: 0 a
// vertical ruler, 1 a horizontal one), reached here as RulerLine, as RectRulers builds its sides;
// a merged side keeps the merge that computes it (null for a named leaf).
package unnamed;

public final class RulerLine {
    public final int orientation;
    public final Object merge;

    public RulerLine(int orientation, Object merge) {
        this.orientation = orientation;
        this.merge = merge;
    }
}
