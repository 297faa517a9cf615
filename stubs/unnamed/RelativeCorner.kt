// Stands in for Compose foundation's DpCornerSize (private there), reached here as RelativeCorner:
// a corner of a fixed radius given in dp; the work is handed on to CornerSize(Dp).
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class RelativeCorner(private val size: Float) : CornerSize by CornerSize(size.dp) {
    override fun equals(other: Any?): Boolean = other is RelativeCorner && other.size == size

    override fun hashCode(): Int = size.hashCode()

    override fun toString(): String = "CornerSize(size = $size.dp)"
}
