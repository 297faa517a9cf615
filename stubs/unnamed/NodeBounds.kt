// Stands in for the bounds test of Compose UI's DragAndDropNode (DragAndDropModifierNode.contains),
// reached here as NodeBounds.contains: whether a position in the root lies within a ChainedNode.
package unnamed

import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutCoordinates

object NodeBounds {
    /**
     * True when the node is attached and the packed root position lies within its layout
     * coordinates' position in the root and the size it was last measured at (its timestamp, a
     * packed IntSize), edges included.
     */
    @JvmStatic
    fun contains(node: ChainedNode, position: Long): Boolean {
        if (!node.node.isAttached) return false
        val coordinates = node.requireLayoutCoordinates()
        if (!coordinates.isAttached) return false
        val topLeft = coordinates.positionInRoot()
        val x = Float.fromBits((position ushr 32).toInt())
        val y = Float.fromBits(position.toInt())
        val width = (node.timestamp ushr 32).toInt()
        val height = node.timestamp.toInt()
        return x in topLeft.x..(topLeft.x + width) && y in topLeft.y..(topLeft.y + height)
    }
}
