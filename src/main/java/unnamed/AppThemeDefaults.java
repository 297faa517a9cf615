/*
 * When the class loads, it passes ColorRole.FALLBACK to MiscUtils.wrapCallback and builds a shared
 * default wrapper from ColorRole.DEFAULT.
 */
package unnamed;

public abstract class AppThemeDefaults {
    public static final NullableValueWrapper defaultValue;

    static {
        MiscUtils.wrapCallback(ColorRole.FALLBACK);
        defaultValue = new NullableValueWrapper(ColorRole.DEFAULT);
    }
}
