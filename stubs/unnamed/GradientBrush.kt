// Stands in for Compose's boxed Color (ColorValue) and its linear gradient brush (GradientBrush),
// which Java cannot build (their JVM names carry '-'); colors and offsets come packed.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

class ColorValue(@JvmField val value: Long)

class GradientBrush(colors: List<ColorValue>, start: Long, end: Long) : ShaderBrush() {
    private val gradient = Brush.linearGradient(colors.map { Color(it.value.toULong()) }, offset(start), offset(end)) as ShaderBrush

    override fun createShader(size: Size) = gradient.createShader(size)

    override fun equals(other: Any?) = other is GradientBrush && other.gradient == gradient

    override fun hashCode() = gradient.hashCode()

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
