// Stands in for the holder of a layout's measured size as IntrinsicMeasurePolicy writes it (reached
// here as SizeHolder): a state holding the size, packed (SizeComparator).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SizeHolder {
    public final MutableState size;

    public SizeHolder(MutableState size) {
        this.size = size;
    }
}
