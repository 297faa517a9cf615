// Stands in for androidx.collection's shared empty IntObjectMap (the one instance that
// emptyIntObjectMap hands out), reached here as SharedDefaults: an IntObjectStore of capacity 0.
package unnamed;

public final class SharedDefaults extends IntObjectStore {
    public SharedDefaults(int initialCapacity) {
        super(initialCapacity);
    }
}
