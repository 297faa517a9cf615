// Stands in for foundation-layout's FixedSizeIntrinsicsPlaceable (internal there), reached here as
// SizeRangeImpl: the placeable an intrinsic measurement gives, of a fixed width and height, that
// places nothing. kind tells which layout's copy made it (0 row/column, 1 flow, 2 grid).
package unnamed;

public final class SizeRangeImpl extends LayoutPlaceable {
    public final int kind;

    public SizeRangeImpl(int width, int height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    /** An intrinsics placeable is never drawn, so placing it does nothing. */
    @Override
    public void placeAt(int x, int y) {
    }
}
