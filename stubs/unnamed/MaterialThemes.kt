// Stands in for material3's MaterialTheme composable, reached here as MaterialThemes.materialTheme:
// a null (defaulted) shapes keeps the surrounding theme's shapes. It also gives the scheme to
// ThemeColorsKey.colorsKey (material3's LocalColorScheme as the recovered code reads it).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

object MaterialThemes {
    @JvmStatic
    @Composable
    fun materialTheme(colorScheme: ColorScheme, shapes: Shapes? = null, typography: Typography, content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = colorScheme, shapes = shapes ?: MaterialTheme.shapes, typography = typography) {
            CompositionLocalProvider(ThemeColorsKey.colorsKey provides ThemeColors(colorScheme), content = content)
        }
    }
}
