// Stands in for material3's Surface (its JVM name carries '-', which javac cannot call), reached
// here as Surfaces.surface; colors come as packed longs and elevations as dp floats.
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Surfaces {
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier, shape: Shape? = RectangleShape, color: Long, contentColor: Long,
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, content: @Composable () -> Unit,
    ) {
        Surface(modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
            tonalElevation.dp, shadowElevation.dp, null, content)
    }
}
