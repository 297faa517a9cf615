// The served IntrinsicMeasurable as the recovered policies read a child (unnamed.Constraints): its
// intrinsics and parent data handed on, measured with constraints packed in a long (the served
// Measurable's measure, its Placeable given as a ServedPlaceable). Constraints' packed constructor
// is internal to Compose, hence the suppression.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable

class ServedMeasurable(@JvmField val measurable: IntrinsicMeasurable) : Constraints {
    override fun getAlignment(): Any? = measurable.parentData

    override fun measure(constraints: Long): LayoutPlaceable =
        ServedPlaceable((measurable as Measurable).measure(androidx.compose.ui.unit.Constraints(constraints)))

    override fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)

    override fun minIntrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)

    override fun maxIntrinsicWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)

    override fun maxIntrinsicHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)
}
