// The served IntrinsicMeasureScope as the recovered policies read it (a LayoutDensityScope): its
// density and layout direction handed on.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class IntrinsicDensityScope(@JvmField val scope: IntrinsicMeasureScope) : LayoutDensityScope, Density by scope {
    override fun getLayoutDirection(): LayoutDirection = scope.layoutDirection

    override fun isRtl(): Boolean = scope.layoutDirection == LayoutDirection.Rtl
}
