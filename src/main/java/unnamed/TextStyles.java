/*
 * Builds a shared default text style once, as a copy of TextStyleSpec.DEFAULT with standard line
 * spacing.
 */
package unnamed;

public abstract class TextStyles {
    public static final TextStyleSpec DEFAULT;

    static {
        LineSpacing cell = new LineSpacing(0, LineMode.STANDARD);
        DEFAULT = TextStyleSpec.copyWith(TextStyleSpec.DEFAULT, 0L, 0L, null, null, 0L, 0L, cell, 15204351);
    }
}
