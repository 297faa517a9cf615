// Stands in for Compose's boxed Color as the recovered code reads a content color from a
// composition local (ThemeColorsKey.LOCAL), reached here as ThemeColors: iconTint is the packed color;
// and for material3's ColorScheme as ThemeColorsKey.colorsKey gives it: its primary, outline and
// onPrimary roles, packed.
package unnamed

import androidx.compose.material3.ColorScheme

/** secondaryTint, which ScreenContentLambda's word list icons take, is the same color unless given. */
class ThemeColors(
    @JvmField val iconTint: Long, @JvmField val secondaryTint: Long = iconTint,
    @JvmField val primary: Long = iconTint, @JvmField val outline: Long = iconTint, @JvmField val onPrimary: Long = iconTint,
) {
    /** A color scheme's roles; iconTint is its onSurface. */
    constructor(scheme: ColorScheme) : this(
        scheme.onSurface.value.toLong(), scheme.onSurface.value.toLong(),
        scheme.primary.value.toLong(), scheme.outline.value.toLong(), scheme.onPrimary.value.toLong(),
    )
}
