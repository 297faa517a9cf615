// Stands in for Compose's boxed Color (ColorValue) and its linear gradient brush (GradientBrush),
// which Java cannot build (their JVM names carry '-'); colors and offsets come packed.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

class ColorValue(@JvmField val value: Long) {
    companion object {
        /** Compose's Color equality of two packed colors. */
        @JvmStatic
        fun equalsValue(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        /** Compose's Color.toString of a packed color, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
        @JvmStatic
        fun describe(value: Long): String = Color(value.toULong()).toString()

        /** Color.copy(alpha = ...) of a packed color: the same color with its alpha replaced. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color's stability marker as the Compose compiler writes it (0: stable). */
        @JvmField
        val stable: Int = 0
    }
}

class GradientBrush(colors: List<ColorValue>, start: Long, end: Long) : ShaderBrush() {
    private val gradient = Brush.linearGradient(colors.map { Color(it.value.toULong()) }, offset(start), offset(end)) as ShaderBrush

    override fun createShader(size: Size) = gradient.createShader(size)

    override fun equals(other: Any?) = other is GradientBrush && other.gradient == gradient

    override fun hashCode() = gradient.hashCode()

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
