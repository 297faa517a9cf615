// Stands in for Compose foundation's CrossAxisAlignment (where a child of a row or column sits
// across the main axis), reached here as CrossAxisPlacement, the base of VerticalAlignment.
package unnamed;

public abstract class CrossAxisPlacement {
    /** The child's offset across the main axis within size. */
    public abstract int position(int size, Direction layoutDirection);
}
