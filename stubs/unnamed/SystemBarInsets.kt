// Stands in for foundation-layout's WindowInsets.only(sides) with the sides of a top app bar
// (horizontal and top), which javac cannot reach (its JVM name carries '-').
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

object SystemBarInsets {
    @JvmStatic
    fun horizontalAndTop(insets: WindowInsets): WindowInsets = insets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)
}
