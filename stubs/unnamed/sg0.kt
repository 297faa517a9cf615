// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory as R8 named
// it (sg0.a); the result is the packed long Java sees.
package unnamed

import androidx.compose.ui.unit.Constraints

object sg0 {
    @JvmStatic @JvmName("a")
    fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
}
