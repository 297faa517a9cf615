// Stands in for Compose's Placeable as a layout policy reads a measured child (reached here as
// MeasuredChild): the served Placeable with its measured width and height.
package unnamed

import androidx.compose.ui.layout.Placeable

class MeasuredChild(@JvmField val placeable: Placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height
}
