// Stands in for foundation-layout's Arrangement.spacedBy (Spacing: a horizontal arrangement with
// space dp between children) and for the Row measure policy as RememberHelper gives it (BoxState:
// a MeasurePolicy, equal when the policies are).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

data class Spacing(val space: Float) : Arrangement.Horizontal by Arrangement.spacedBy(space.dp)

data class BoxState(val policy: MeasurePolicy) : MeasurePolicy by policy
