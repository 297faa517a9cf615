// Stands in for the placement block of a layout that stacks its children (reached here as
// PlacementLambda; kind 2: IntrinsicMeasurePolicy's): places every ServedPlaceable of placeables at
// the origin.
package unnamed

import androidx.compose.ui.layout.Placeable

class PlacementLambda(@JvmField val kind: Int, @JvmField val placeables: List<*>) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            for (child in placeables) {
                (child as ServedPlaceable).placeable.placeRelative(0, 0)
            }
        }
    }
}
