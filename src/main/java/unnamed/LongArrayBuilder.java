/*
 * Collects longs in a growable array and builds a LongArrayValue from a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] values;
    public int size;

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        // Grows to whichever is larger, the requested capacity or double the current length; for
        // example, a length of 4 with a request of 5 gives 8, and a request of 20 gives 20.
        long[] current = this.values;
        if (current.length < capacity) {
            int length = current.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            long[] grown = Arrays.copyOf(current, capacity);

            this.values = grown;
        }
    }

    @Override
    public final Object build() {
        // The value gets its own copy, so later writes to values do not reach it.
        long[] copy = Arrays.copyOf(this.values, this.size);
        return new LongArrayValue(copy);
    }
}
