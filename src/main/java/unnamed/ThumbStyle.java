/*
 * Holds a shape and two long color values, one for the unhovered state and one for the hovered
 * state, and compares, hashes and prints using all three.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ThumbStyle {
    public final ThumbShape shape;
    public final long unhoverColor;
    public final long hoverColor;

    public ThumbStyle(ThumbShape shape, long unhoverColor, long hoverColor) {
        this.shape = shape;
        this.unhoverColor = unhoverColor;
        this.hoverColor = hoverColor;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ThumbStyle) {
                ThumbStyle other = (ThumbStyle) o;
                // Colors are compared as raw long values, so two styles match only when both color
                // values are exactly equal.
                if (shape.equals(other.shape) && unhoverColor == other.unhoverColor && hoverColor == other.hoverColor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = shape.hashCode() * 31;
        int mixed = Strings.mix(hash, 31, unhoverColor);
        return Long.hashCode(hoverColor) + mixed;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ThumbStyle(shape=");
        builder.append(shape);
        builder.append(", unhoverColor=");
        GeneratedHelpers.appendLong(unhoverColor, builder, ", hoverColor=");
        // The hovered color is printed through ColorStrings.text, while the unhovered one goes
        // through appendLong, so the two may be formatted differently.
        return builder.append((Object) ColorStrings.text(hoverColor)).append(')').toString();
    }
}
