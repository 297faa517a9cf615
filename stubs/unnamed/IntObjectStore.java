// Stands in for androidx.collection's MutableIntObjectMap (final in the served library), reached
// here as IntObjectStore: a map from int keys to objects. Nothing calls its members yet.
package unnamed;

public class IntObjectStore {
    /** Room for this many entries before it grows. */
    public final int initialCapacity;

    public IntObjectStore() {
        this(6);
    }

    public IntObjectStore(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
