/*
 * Maps long keys to objects through two parallel arrays kept in ascending key order and searched
 * by binary search over the first count slots. A slot whose value is MiscUtils.lock counts as
 * deleted; while needsCompaction is set, size, keyAt and valueAt first squeeze those slots out by
 * sliding live entries left. put overwrites a found key, reuses a deleted slot at the insertion
 * point, compacts when the arrays are full, grows them when still needed, then inserts in order.
 * Callers must go through size() before relying on count, since only the compacting methods bring
 * it up to date.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    /**
     * Cleared by every compaction pass, which also lowers count to the number of live entries.
     */
    public boolean needsCompaction;
    /**
     * Sorted ascending within the first count slots, which binarySearch relies on; slots past
     * count are spare capacity.
     */
    public long[] keys;
    /**
     * Used slots, deleted markers included until compaction runs.
     */
    public int count;
    public Object[] values;


    /**
     * Size 0 shares the empty arrays from CoroutineUtils, so the first put always takes the growth
     * path, since count 0 is not below length 0.
     */
    public LongObjectMap(int size) {
        if (size == 0) {
            keys = CoroutineUtils.EMPTY_LONGS;
            values = CoroutineUtils.EMPTY_OBJECTS;
        } else {
            // Picks the smallest (1 << bits) - 12 not below size * 8, then divides by 8; for size
            // 3, 24 skips 4 and 20 and settles on 52, giving 6 slots per array.
            int capacity = size * 8;
            for (int bits = 4; bits < 32; bits++) {
                int candidate = (1 << bits) - 12;
                if (capacity <= candidate) {
                    capacity = candidate;
                    break;
                }
            }
            keys = new long[capacity / 8];
            this.values = new Object[capacity / 8];
        }
    }

    /**
     * The bounds check goes through size(), which compacts first, so index counts only live
     * entries in key order.
     */
    public long keyAt(int index) {
        if (index < 0 || index >= size()) {
            ExceptionHelpers.throwIndexOutOfBounds(StringHelpers.concat(index, "Expected index to be within 0..size()-1, but was "));
            return 0;
        }
        if (needsCompaction) {
            // Compact all deleted items
            final int oldSize = count;
            final long[] newKeys = keys;
            final Object[] newValues = values;
            int newIndex = 0;
            for (int oldIndex = 0; oldIndex < oldSize; oldIndex++) {
                final Object value = newValues[oldIndex];
                if (value != MiscUtils.lock) {
                    if (oldIndex != newIndex) {
                        newKeys[newIndex] = newKeys[oldIndex];
                        newValues[newIndex] = value;
                        newValues[oldIndex] = null;
                    }
                    newIndex++;
                }
            }
            needsCompaction = false;
            count = newIndex;
        }
        return keys[index];
    }
    
    public void put(long key, Object value) {
        Object lock = MiscUtils.lock;
        // Only the first count keys are searched; a hit overwrites in place even when that slot
        // holds the deleted marker, which makes the key live again.
        int index = CoroutineUtils.binarySearch(keys, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }

        index = ~index; // inverted index where value shall be inserted
        // Trivial case: reusing a deleted slot at the insertion point
        if (index < count && values[index] == lock) {
            // Reusing the slot keeps the keys sorted, because the insertion point places key above
            // keys[index-1] and below the deleted keys[index].
            keys[index] = key;
            values[index] = value;
            return;
        }

        // Check if we need compaction
        if (needsCompaction && count >= keys.length) {
            // Compacting only when the arrays are full lets deleted slots be reclaimed before the
            // storage is grown.
            int oldSize = count;
            long[] oldKeys = keys;
            Object[] oldValues = values;
            int newIndex = 0;
            for (int oldIndex = 0; oldIndex < oldSize; oldIndex++) {
                Object oldValue = oldValues[oldIndex];
                if (oldValue != lock) {
                    if (oldIndex != newIndex) {
                        oldKeys[newIndex] = oldKeys[oldIndex];
                        oldValues[newIndex] = oldValue;
                        oldValues[oldIndex] = null;
                    }
                    newIndex++;
                }
            }
            needsCompaction = false;
            count = newIndex;
            index = ~CoroutineUtils.binarySearch(keys, count, key); // recompute the index since we've changed the map
        }

        // Introduce the new element
        // Grow storage if needed
        if (count >= keys.length) {
            // Same sizing rule as the constructor, for one more entry; with count 6 the target 56
            // passes over 52 and lands on 116, so both arrays grow to 14 slots.
            int newSize = (count + 1) * 8;
            for (int bytes = 4; bytes < 32; bytes++) {
                int candidate = (1 << bytes) - 12;
                if (newSize <= candidate) {
                    newSize = candidate;
                    break;
                }
            }
            keys = Arrays.copyOf(keys, newSize / 8);
            values = Arrays.copyOf(values, newSize / 8);
        }
        // Insert new element
        if (count - index != 0) {
            // Moves entries index through count-1 one slot right to free index; skipped when the
            // new key goes at the end.
            ArrayUtilsKt.copyLongs(keys, keys, index + 1, index, count);
            ArrayUtilsKt.copyObjects(index + 1, index, count, values, values);
        }
        keys[index] = key;
        values[index] = value;
        count++;
    }


    /**
     * Calling size() may rewrite both arrays, because this is where pending compaction runs.
     */
    public int size() {
        if (needsCompaction) {
            final int oldSize = count;
            final long[] newKeys = keys;
            final Object[] newValues = values;
            int newIndex = 0;
            // Two-pointer pass: live entries slide down to newIndex in their original order, and
            // each vacated slot is nulled so its old value is no longer referenced from the array.
            for (int oldIndex = 0; oldIndex < oldSize; oldIndex++) {
                final Object value = newValues[oldIndex];
                if (value != MiscUtils.lock) {
                    if (oldIndex != newIndex) {
                        newKeys[newIndex] = newKeys[oldIndex];
                        newValues[newIndex] = value;
                        newValues[oldIndex] = null;
                    }
                    newIndex++;
                }
            }
            needsCompaction = false;
            count = newIndex;
        }
        return count;
    }
    

    /**
     * Array clone is shallow: the copy gets its own key and value arrays, but both maps point at
     * the same value objects.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        LongObjectMap clone = (LongObjectMap) super.clone();
        clone.keys = this.keys.clone();
        clone.values = this.values.clone();
        return clone;
    }

    public Object valueAt(int index) {
        if (index < 0 || index >= size()) {
            ExceptionHelpers.throwIndexOutOfBounds(StringHelpers.concat(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (needsCompaction) {
            // Compact all deleted items
            final int oldSize = count;
            final long[] newKeys = this.keys;
            final Object[] newValues = values;
            int newIndex = 0;
            for (int oldIndex = 0; oldIndex < oldSize; oldIndex++) {
                final Object value = newValues[oldIndex];
                if (value != MiscUtils.lock) {
                    if (oldIndex != newIndex) {
                        newKeys[newIndex] = newKeys[oldIndex];
                        newValues[newIndex] = value;
                        newValues[oldIndex] = null;
                    }
                    newIndex++;
                }
            }
            needsCompaction = false;
            count = newIndex;
        }
        return values[index];
    }

    public String toString() {
        if (size() <= 0) {
            return "{}";
        }
        // 28 characters per entry is only the starting capacity; the builder grows past it if
        // needed.
        final StringBuilder buffer = new StringBuilder(28 * count);
        buffer.append('{');
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            final long key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            final Object value = valueAt(i);
            // Printing the map as one of its own values would recurse without end, so a
            // placeholder is written instead.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
