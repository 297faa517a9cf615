/*
 * Holds a range start and size over a DrawContext and rejects a negative start or a size of zero
 * or less at construction, with the fields assigned before the checks run.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class SliceRange {
    public final int startIndex;
    public final int size;
    public final DrawContext source;

    public SliceRange(int startIndex, int size, DrawContext source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            ArgumentChecks.fail("startIndex should be >= 0");
        }
        if (size <= 0) {
            ArgumentChecks.fail("size should be > 0");
        }
    }
}
