// Stands in for the placement block of Compose UI's RootMeasurePolicy for one child (reached here
// as SinglePlacement): places the child at the origin.
package unnamed

import androidx.compose.ui.layout.Placeable

class SinglePlacement(@JvmField val child: MeasuredChild, @JvmField val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            child.placeable.placeRelativeWithLayer(0, 0)
        }
    }
}
