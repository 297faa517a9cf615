// Stands in for Compose UI's Constraints accessors as R8 named them (rg0), read from the packed long:
// j minWidth, h maxWidth, i minHeight, g maxHeight.
package unnamed

import androidx.compose.ui.unit.Constraints

object rg0 {
    @JvmStatic @JvmName("j")
    fun minWidth(constraints: Constraints): Int = constraints.minWidth

    @JvmStatic @JvmName("h")
    fun maxWidth(constraints: Constraints): Int = constraints.maxWidth

    @JvmStatic @JvmName("i")
    fun minHeight(constraints: Constraints): Int = constraints.minHeight

    @JvmStatic @JvmName("g")
    fun maxHeight(constraints: Constraints): Int = constraints.maxHeight
}
