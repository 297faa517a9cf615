package unnamed;

/**
 * Block-based coding contract; argument meanings and value ranges are left to each implementation.
 */
public interface BlockCoder {

    void decodeBlock(int blockIndex, LayoutMeasureScope scope, int[] first, int[] second);

    long measureBits(int width, int height, int count, boolean flag);

    LayoutMeasureResult encodeBlock(LayoutPlaceable[] placeables, LayoutMeasureScope scope, int[] sizes, int start, int end);

    int getBlockSize(LayoutPlaceable placeable);

    int getBlockCount(LayoutPlaceable placeable);
}
