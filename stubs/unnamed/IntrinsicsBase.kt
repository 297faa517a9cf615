// Stands in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy (internal there), reached here as
// IntrinsicsBase: a served MeasurePolicy whose intrinsic sizes fail with its message. Java
// subclasses implement measure(scope, measurables, constraints) with the packed Constraints as a
// long (Compose's measure, whose JVM name carries '-', hands on to it). Constraints' packed value is
// internal to Compose, hence the suppression.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class IntrinsicsBase(@JvmField val error: String) : MeasurePolicy {
    /** Measures [measurables] within the packed [constraints] (a Constraints value). */
    abstract fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        throw IllegalStateException(error)
}
