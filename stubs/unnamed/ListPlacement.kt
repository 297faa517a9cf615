// Stands in for the placement block of Compose UI's RootMeasurePolicy for several children
// (reached here as ListPlacement): places every MeasuredChild of placeables at the origin.
package unnamed

import androidx.compose.ui.layout.Placeable

class ListPlacement(@JvmField val kind: Int, @JvmField val placeables: List<*>) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            for (child in placeables) {
                (child as MeasuredChild).placeable.placeRelative(0, 0)
            }
        }
    }
}
