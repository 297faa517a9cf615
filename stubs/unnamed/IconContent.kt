// Stands in for material3's Icon(Painter, ...) as the recovered code calls it (its tint is a Color,
// whose JVM name carries '-'), reached here as IconContent.icon; tint is the packed color.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconContent {
    @JvmStatic
    @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
        Icon(painter, contentDescription, modifier, Color(tint.toULong()))
    }
}
