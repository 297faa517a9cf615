// Stands in for the bounded map inside jackson-databind's LRUMap (PrivateMaxEntriesMap, whose
// put(key, value, onlyIfAbsent) is not public), reached here as BoundedMap: it hands on to an LRUMap.
package unnamed;

import com.fasterxml.jackson.databind.util.LRUMap;
import java.io.Serializable;

public final class BoundedMap implements Serializable {
    public final LRUMap<Object, Object> entries;

    public BoundedMap(int initialEntries, int maxEntries) {
        this.entries = new LRUMap<>(initialEntries, maxEntries);
    }

    /** The value kept for key, or null. */
    public Object get(Object key) {
        return entries.get(key);
    }

    /**
     * Keeps value for key; with onlyIfAbsent a value already kept stays. Returns the value kept
     * before (null when there was none).
     */
    public Object put(Object key, Object value, boolean onlyIfAbsent) {
        return onlyIfAbsent ? entries.putIfAbsent(key, value) : entries.put(key, value);
    }
}
