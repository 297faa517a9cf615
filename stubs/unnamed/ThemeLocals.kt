// Stands in for material3's LocalContentColor as ScreenContentLambda reads it (ThemeLocals.localThemeColors):
// the current content color as ThemeColors, whose iconTint and secondaryTint the icons take as their tint.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ThemeLocals {
    @JvmField val localThemeColors = compositionLocalWithComputedDefaultOf { ThemeColors(LocalContentColor.currentValue.value.toLong()) }
}
