// Stands in for the keys array of foundation's NearestRangeKeyIndexMap (internal there), reached
// here as KeyRange: keys[i] is the key of item offset + i.
package unnamed;

public final class KeyRange {
    public final Object[] keys;
    public final int offset;

    public KeyRange(Object[] keys, int offset) {
        this.keys = keys;
        this.offset = offset;
    }
}
