/*
 * Growable int buffer whose build wraps, in a ys4, a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder {
    public int[] values;
    public int size;

    @Override
    public final Object build() {
        return new ys4(Arrays.copyOf(values, size));
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.values;
        if (iArr.length < i) {
            // Grows to the larger of the request and double the current length. For a length of 4,
            // a request for 5 gives 8, while a request for 20 gives 20.
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
