// Stands in for Compose UI's shared empty placement block (reached here as SharedLambdas): the
// block of a layout that places nothing.
package unnamed

import androidx.compose.ui.layout.Placeable

object SharedLambdas {
    @JvmField
    val placeNothing: (Placeable.PlacementScope) -> Unit = {}
}
