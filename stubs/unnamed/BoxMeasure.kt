// Stands in for foundation-layout's BoxMeasurePolicy (internal there) as Box's placement block
// reaches it (ArrayFiller), reached here as BoxMeasure: box.alignment places a child of a packed
// size in a packed space, handing on to the served Alignment (whose align Java cannot call: its JVM
// name carries '-'). Sizes and offsets are packed with the first value in the high 32 bits.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class BoxMeasure(@JvmField val box: Policy) {
    class Policy(@JvmField val alignment: Aligner)

    class Aligner(@JvmField val alignment: Alignment) {
        /** The offset of a child of [size] in [space] (Alignment.align), packed. */
        fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
            val offset = alignment.align(
                IntSize((size shr 32).toInt(), size.toInt()),
                IntSize((space shr 32).toInt(), space.toInt()),
                layoutDirection,
            )
            return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
        }
    }
}
