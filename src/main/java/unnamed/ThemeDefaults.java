/*
 * Holds two shared theme defaults built once when the class loads: a RoundedShape from
 * DefaultSettings, and a BorderSpec that pairs one color with a 0.4-alpha version of it.
 */
package unnamed;

/**
 * Default values for theme components.
 */
public abstract class ThemeDefaults {
    public static final RoundedShape defaultTypography;
    public static final BorderSpec defaultSurface;

    static {
        DefaultSettings settings = DefaultSettings.INSTANCE;
        defaultTypography = new RoundedShape(settings);

        long color = OptionalUtils.of(4282550004L);
        defaultSurface = new BorderSpec(color, ColorValue.withAlpha(0.4F, color));
    }
}
