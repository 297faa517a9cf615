/*
 * Compares a slice of a character sequence with a fixed literal and, on equality, updates the
 * flags of the passed GlyphRasterizer; kind only affects toString, which brackets the literal for
 * kind 2.
 */
package unnamed;

import android.text.TextUtils;

public final class LiteralMatcher implements TextMatcher, Bindable {
    public final int kind;
    public final String literal;

    public LiteralMatcher(String literal, int kind) {
        this.kind = kind;
        this.literal = literal;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public String getLiteral() {
        return literal;
    }

    @Override
    public void bindTo(BindingContext context) {
    }

    @Override
    public boolean matches(CharSequence sequence, int start, int end, GlyphRasterizer out) {
        CharSequence subSequence = sequence.subSequence(start, end);
        if (TextUtils.equals(subSequence, this.literal)) {
            // Keeps bits 0 and 1 of flags, clears the others and sets bit 2, so flags 0b1011
            // become 0b0111; a match returns false and a mismatch returns true.
            out.flags = out.flags & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String str;
        switch (this.kind) {
            case 2:
                StringBuilder sb = new StringBuilder();
                sb.append('<');
                str = this.literal;
                return Strings.wrap(sb, str, '>');
            default:
                return super.toString();
        }
    }
}
