// Stands in for Compose's LayoutModifierNode (reached here as LayoutModifier2), whose measure Java
// cannot implement (its JVM name carries '-'): Java nodes implement measure(scope, measurable,
// constraints) with the packed Constraints as a long, and Compose's measure hands on to it.
// Constraints' packed value is internal to Compose, hence the suppression.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface LayoutModifier2 : LayoutModifierNode {
    /** Measures [measurable] within the packed [constraints] (a Constraints value). */
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(this, measurable, constraints.value)
}
