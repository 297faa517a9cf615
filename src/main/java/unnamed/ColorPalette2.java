/*
 * Holds twenty theme colors as final longs, each set once by the constructor and never changed.
 * The static reader fetches the palette that AppTheme placed in the composition. Screens then pick
 * single fields, such as a rating button's background and content pair, rather than passing colors
 * around one by one.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app's colors (packed longs) that AppTheme provides through its scheme: the background
 * gradient, the card and its texts, the accent, and each rating button's background and content.
 */
public final class ColorPalette2 {
    public final long gradientStart;
    public final long gradientEnd;
    public final long cardBackground;
    public final long primaryText;
    public final long errorText;
    public final long surface;
    public final long accent;
    public final long accentText;
    public final long border;
    public final long secondaryText;
    public final long againBackground;
    public final long againContent;
    public final long hardBackground;
    public final long hardContent;
    public final long goodBackground;
    public final long goodContent;
    public final long easyBackground;
    public final long easyContent;
    public final long disabledBackground;
    public final long mutedColor;

    /**
     * Every parameter is a long, so the compiler cannot catch two swapped arguments. Callers must
     * pass the colors in exactly this order, from gradientStart through mutedColor.
     */
    public ColorPalette2(long gradientStart, long gradientEnd, long cardBackground, long primaryText, long errorText, long surface, long accent, long accentText, long border, long secondaryText, long againBackground, long againContent, long hardBackground, long hardContent, long goodBackground, long goodContent, long easyBackground, long easyContent, long disabledBackground, long mutedColor) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.cardBackground = cardBackground;
        this.primaryText = primaryText;
        this.errorText = errorText;
        this.surface = surface;
        this.accent = accent;
        this.accentText = accentText;
        this.border = border;
        this.secondaryText = secondaryText;
        this.againBackground = againBackground;
        this.againContent = againContent;
        this.hardBackground = hardBackground;
        this.hardContent = hardContent;
        this.goodBackground = goodBackground;
        this.goodContent = goodContent;
        this.easyBackground = easyBackground;
        this.easyContent = easyContent;
        this.disabledBackground = disabledBackground;
        this.mutedColor = mutedColor;
    }

    /** The palette AppTheme provides where composer composes. */
    public static ColorPalette2 current(Composer composer) {
        // Reads the nearest value provided for AppTheme.scheme at this point of the composition
        // and casts it. Reading the local also registers the caller with Compose, so a newly
        // provided palette recomposes it.
        return (ColorPalette2) composer.consume(AppTheme.scheme);
    }
}
