// Stands in for Compose UI's LayoutAwareModifierNode as a node told its size after each measure
// (onRemeasured, whose JVM name Java cannot write), reached here as SizeAware.onResized with the
// IntSize packed (width in the high 32 bits, height in the low).
package unnamed

import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

interface SizeAware : LayoutAwareModifierNode {
    fun onResized(value: Long)

    override fun onRemeasured(size: IntSize) = onResized((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
}
