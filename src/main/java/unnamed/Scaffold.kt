package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The app's Material theme around the content: the first commit's ThemeColorsKt.DynamicMaterialTheme,
 * which takes dark or light from the configuration and the wallpaper's colors from API 31 (the
 * arguments are resolved there, as the callers pass no changed bit for them).
 */
object Scaffold {
    @JvmStatic
    @Composable
    fun show(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
        val slot = remember(content) { ContentSlot(-1_106_451_911, content, true) }
        ThemeColorsKt.DynamicMaterialTheme(darkTheme, dynamicColor, slot, currentComposer, 0)
    }
}
