/*
 * Growable list of primitive longs. size counts the slots in use and data may be longer, so each
 * method reads only indices below size. add grows the backing array when needed, and equals,
 * hashCode and toString work only on the used prefix.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public int size;
    public long[] data;

    public LongList(int ints) {
        // Capacity zero shares EmptyArrays.LONGS instead of allocating, so the first add grows the
        // array to length 1.
        this.data = ints == 0 ? EmptyArrays.LONGS : new long[ints];
    }

    public final void add(long element) {
        int required = this.size + 1;
        long[] current = this.data;
        if (current.length < required) {
            // The new length is the larger of the size needed and 1.5 times the current length. A
            // full array of length 4 grows to 6, and length 1 grows to 2 because 1*3/2 is 1.
            this.data = Arrays.copyOf(current, Math.max(required, current.length * 3 / 2));
        }

        this.data[this.size++] = element;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList list = (LongList) other;
            if (list.size != this.size) {
                return false;
            } else {
                long[] values = this.data;
                long[] otherValues = list.data;
                // Walks the range StringNumbers.until(0, size) element by element. An empty range
                // (both lists empty) counts as equal, and the first mismatch returns false.
                kotlin.ranges.IntRange range = StringNumbers.until(0, this.size);
                int index = range.getFirst();
                int last = range.getLast();
                if (index <= last) {
                    while (values[index] == otherValues[index]) {
                        if (index == last) {
                            return true;
                        }

                        ++index;
                    }

                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        long[] values = this.data;
        int size = this.size;
        int acc = 0;

        for (int i = 0; i < size; ++i) {
            long value = values[i];
            // Each element's hash times 31 is added to a sum, so order does not matter: [1, 2] and
            // [2, 1] both give 31 + 62 = 93.
            acc += Long.hashCode(value) * 31;
        }

        return acc;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        long[] values = this.data;
        int count = this.size;
        int index = 0;

        // Elements are separated by ", ", giving text like [1, 2, 3], and an empty list prints [].
        for (int position = 0; index < count; ++index) {
            long value = values[index];
            int current = position++;
            if (current != -1) {
                if (current != 0) {
                    builder.append((CharSequence) ", ");
                }

                builder.append(value);
            } else {
                builder.append((CharSequence) "...");
                return builder.toString();
            }
        }

        builder.append((CharSequence) "]");
        return builder.toString();
    }
}
