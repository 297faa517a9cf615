// Stands in for Compose foundation's RoundedCornerShape (final there), reached here as ThumbShape:
// a shape with four rounded corners; its outline is handed on to RoundedCornerShape.
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class ThumbShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    private val rounded = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): ThumbShape =
        ThumbShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline = rounded.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * Equality holds only between ThumbShapes, so a ThumbShape never equals a real
     * RoundedCornerShape with the same corners, unlike RoundedCornerShape, whose equals accepts
     * any RoundedCornerShape.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is ThumbShape && topStart == other.topStart && topEnd == other.topEnd &&
            bottomEnd == other.bottomEnd && bottomStart == other.bottomStart)

    override fun hashCode(): Int =
        ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()

    override fun toString(): String =
        "RoundedCornerShape(topStart = $topStart, topEnd = $topEnd, bottomEnd = $bottomEnd, bottomStart = $bottomStart)"
}
