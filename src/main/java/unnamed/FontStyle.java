/*
 * Wraps an int font style that prints as Normal for 0, Italic for 1 and Invalid for any other
 * value. Equality and hashing use only that int.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FontStyle) {
            return this.value == ((FontStyle) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 0) {
            return "Normal";
        }
        if (i == 1) {
            return "Italic";
        }
        return "Invalid";
    }
}
