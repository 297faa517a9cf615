// Stands in for Compose UI's Placeable.PlacementScope (the receiver of a layout's placement block),
// reached here as PlacementContext; place puts a placeable at a position of its parent.
package unnamed;

public class PlacementContext {
    /** PlacementScope.place: puts placeable at (x, y) of its parent, not mirrored for right-to-left layouts. */
    public static void place(PlacementContext scope, LayoutPlaceable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
