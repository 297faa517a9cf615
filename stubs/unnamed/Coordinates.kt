// Stands in for Compose UI's LayoutCoordinates (where a laid-out node sits), reached here as
// Coordinates: it hands on to the LayoutCoordinates it wraps. Positions come packed (the float bits
// of x in the high 32 bits, of y in the low 32), rectangles as Result.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class Coordinates(@JvmField val coordinates: LayoutCoordinates) {
    /** Whether the node is still attached (LayoutCoordinates.isAttached). */
    fun isAttached(): Boolean = coordinates.isAttached

    /** The bounds of source in this node's space, clipped when clipBounds (localBoundingBoxOf). */
    fun localBoundingBoxOf(source: Coordinates, clipBounds: Boolean): Result {
        val rect = coordinates.localBoundingBoxOf(source.coordinates, clipBounds)
        return Result(rect.left, rect.top, rect.right, rect.bottom)
    }

    /** The packed position of source's packed position in this node's space (localPositionOf). */
    fun localPositionOf(source: Coordinates, position: Long): Long {
        val local = coordinates.localPositionOf(
            source.coordinates, Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
        return (local.x.toRawBits().toLong() shl 32) or (local.y.toRawBits().toLong() and 0xffffffffL)
    }
}
