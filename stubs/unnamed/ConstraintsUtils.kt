// Stands in for Compose UI's Constraints class as the recovered code reaches it (ConstraintsUtils):
// its getters on the packed value (Constraints.getMinWidth-impl, ...) and its boxing, which Java
// cannot call (their JVM names carry '-'); each hands on to Constraints.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsUtils {
    /** The packed [constraints] as a boxed Constraints value (what Kotlin lambdas receive). */
    @JvmStatic fun box(constraints: Long): Any = Constraints(constraints)

    /** The smallest width allowed by the packed [constraints]. */
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    /** The largest width allowed by the packed [constraints]. */
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    /** The smallest height allowed by the packed [constraints]. */
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    /** The largest height allowed by the packed [constraints]. */
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    /** Whether the packed [constraints] bound the width. */
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** Whether the packed [constraints] bound the height. */
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
}
