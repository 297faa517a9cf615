// Stands in for Compose's Color.copy(alpha = ...) (its JVM name carries '-', which javac cannot
// call), reached here as ColorUtils.withAlpha; colors are packed longs.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
