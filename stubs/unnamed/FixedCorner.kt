// Stands in for Compose foundation's PercentCornerSize (private there), reached here as FixedCorner:
// a corner whose radius is the given percent of the shape's smaller side (50 gives a circle).
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

class FixedCorner(private val percent: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (percent / 100f)

    override fun equals(other: Any?): Boolean = other is FixedCorner && other.percent == percent

    override fun hashCode(): Int = percent.hashCode()

    override fun toString(): String = "CornerSize(size = $percent%)"
}
