/*
 * Declares a Compose layout contract: implementations turn placeables, a measure scope and int
 * size arrays into a MeasureResult, compute a long from width, height, count and a flag, and read
 * ints per placeable.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public interface BlockCoder {

    void decodeBlock(int blockIndex, MeasureScope scope, int[] first, int[] second);

    long measureBits(int width, int height, int count, boolean flag);

    MeasureResult encodeBlock(Placeable[] placeables, MeasureScope scope, int[] sizes, int start, int end);

    int getBlockSize(Placeable placeable);

    int getBlockCount(Placeable placeable);
}
