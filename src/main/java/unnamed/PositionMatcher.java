/*
 * Finds the span that covers a fixed position: matches records the covering span and returns true
 * only while spans end at or before that position.
 */
package unnamed;

public final class PositionMatcher implements TextMatcher {
    public int matchEnd = -1;
    public int matchStart = -1;
    public final int position;

    public PositionMatcher(int i) {
        this.position = i;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int i, int i2, GlyphRasterizer glyphRasterizer) {
        int i3 = this.position;
        // With position 5, span [3,8) sets matchStart 3 and matchEnd 8, while span [6,9) returns
        // false without recording anything.
        if (i <= i3 && i3 < i2) {
            this.matchStart = i;
            this.matchEnd = i2;
            return false;
        }
        return i2 <= i3;
    }
}
