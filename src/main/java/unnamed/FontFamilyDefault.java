/*
 * A BaseFontFamily subclass whose only behavior here is a fixed toString text.
 */
package unnamed;

public final class FontFamilyDefault extends BaseFontFamily {

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
