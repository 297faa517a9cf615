// The served Placeable as the recovered policies read a measured child (a LayoutPlaceable): its
// measured width and height. It is placed through the served PlacementScope (PlacementLambda),
// which alone may place a served Placeable.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class ServedPlaceable extends LayoutPlaceable {
    public final Placeable placeable;

    public ServedPlaceable(Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }

    /** A served Placeable is placed only through a PlacementScope: throws IllegalStateException. */
    @Override
    public void placeAt(int x, int y) {
        throw new IllegalStateException("A served Placeable is placed through its PlacementScope");
    }
}
