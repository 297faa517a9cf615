// Stands in for Compose's Constraints and Size getters on their packed values (Constraints.getMaxWidth-impl,
// Size.getWidth-impl, ...), reached here as SizeUtils; Java cannot call them (their JVM names carry
// '-'), so these hand on to Constraints and Size.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints

object SizeUtils {
    /** The largest width allowed by the packed [constraints]. */
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    /** The largest height allowed by the packed [constraints]. */
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    /** Whether the packed [constraints] bound the width. */
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** Whether the packed [constraints] bound the height. */
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    /** The width of the packed [size]. */
    @JvmStatic fun width(size: Long): Float = Size(size).width
}
