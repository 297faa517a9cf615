// Stands in for Compose's Measurable as a layout policy measures it with the constraints packed in a
// long (reached here as LayoutChild): the served Measurable, measured through Measurable.measure.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface LayoutChild : Measurable {
    /** Measures this child within the packed [constraints]. */
    fun measure(constraints: Long): MeasuredChild = MeasuredChild(measure(Constraints(constraints)))
}
