// Stands in for Compose's Placeable.PlacementScope (reached here as PlacementScope): the receiver
// of a layout's placement block, with its place helper.
package unnamed;

public abstract class PlacementScope {
    /** Places placeable at (x, y); as Compose's place, no mirroring for right-to-left layouts. */
    public static void place(PlacementScope scope, LayoutPlaceable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /**
     * Places placeable at (x, y) as Compose's placeRelative (reached here as k); this scope holds
     * no layout direction, so it places as place does.
     */
    public static void k(PlacementScope scope, LayoutPlaceable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
