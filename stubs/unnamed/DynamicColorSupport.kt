// Stands in for material3's dynamicTonalPalette (internal there), reached here as
// DynamicColorSupport.tonalPalette: the wallpaper's tonal palette, read through material3's
// dynamic light and dark schemes (API 31 and up).
package unnamed

import android.content.Context
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme

object DynamicColorSupport {
    @JvmStatic
    fun tonalPalette(context: Context): TonalColors =
        TonalColors(dynamicLightColorScheme(context), dynamicDarkColorScheme(context))
}
