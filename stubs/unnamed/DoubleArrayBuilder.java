// Stands in for kotlinx.serialization's DoubleArrayBuilder (its buffer and position are private to
// the library), reached here as DoubleArrayBuilder: data is the buffer, position the count filled.
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends ArrayBuilder {
    public double[] data;
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(data, position);
    }

    /** Grows data to at least capacity, doubling its length when that is more. */
    @Override
    public void ensureCapacity(int capacity) {
        if (data.length < capacity) {
            data = Arrays.copyOf(data, Math.max(capacity, data.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
