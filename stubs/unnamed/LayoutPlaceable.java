// Stands in for Compose's Placeable (reached here as LayoutPlaceable), whose measured width and
// height this code reads as fields and which it places through PlacementScope.place.
package unnamed;

public abstract class LayoutPlaceable {
    /** Measured width in pixels. */
    public int width;
    /** Measured height in pixels. */
    public int height;

    /** Puts this placeable at (x, y) of its parent, in pixels. */
    public abstract void placeAt(int x, int y);
}
