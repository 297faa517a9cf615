// Stands in for Compose UI's MeasurePolicy as the recovered Java policies implement it (reached here
// as LayoutMeasurePolicy): measure takes the constraints packed in a long and the intrinsics a
// LayoutDensityScope; the served members hand on to them, each served measurable wrapped as a
// Constraints (ServedMeasurable). Constraints' packed value is internal to Compose, hence the
// suppression.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

interface LayoutMeasurePolicy : MeasurePolicy {
    /** Measures [measurables] (each a Constraints) within the packed [constraints]. */
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    fun minIntrinsicWidth(scope: LayoutDensityScope, measurables: List<*>, height: Int): Int

    fun minIntrinsicHeight(scope: LayoutDensityScope, measurables: List<*>, width: Int): Int

    fun maxIntrinsicWidth(scope: LayoutDensityScope, measurables: List<*>, height: Int): Int

    fun maxIntrinsicHeight(scope: LayoutDensityScope, measurables: List<*>, width: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: androidx.compose.ui.unit.Constraints): MeasureResult =
        measure(this, measurables.map { ServedMeasurable(it) }, constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        minIntrinsicWidth(IntrinsicDensityScope(this), measurables.map { ServedMeasurable(it) }, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(IntrinsicDensityScope(this), measurables.map { ServedMeasurable(it) }, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicWidth(IntrinsicDensityScope(this), measurables.map { ServedMeasurable(it) }, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(IntrinsicDensityScope(this), measurables.map { ServedMeasurable(it) }, width)
}
