// Stands in for Compose's boxed Color as the recovered code reads a content color from a
// composition local (ThemeColorsKey.LOCAL), reached here as ThemeColors: iconTint is the packed color.
package unnamed

/** secondaryTint, which ScreenContentLambda's word list icons take, is the same color unless given. */
class ThemeColors(@JvmField val iconTint: Long, @JvmField val secondaryTint: Long = iconTint)
