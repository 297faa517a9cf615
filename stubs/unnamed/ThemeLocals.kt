// Stands in for material3's LocalContentColor as ScreenContentLambda reads it (ThemeLocals.localThemeColors):
// the current content color as ThemeColors (ThemeColorsKey.LOCAL), whose tints the icons take.
package unnamed

object ThemeLocals {
    @JvmField val localThemeColors = ThemeColorsKey.LOCAL
}
