// Stands in for jackson-databind's LRUMap as jackson-module-kotlin's ReflectionCache keeps its caches
// (ConfigHolder), reached here as CacheStore: map is the bounded map inside it.
package unnamed;

import java.io.Serializable;

public final class CacheStore implements Serializable {
    public final BoundedMap map;

    public CacheStore(int initialEntries, int maxEntries) {
        this.map = new BoundedMap(initialEntries, maxEntries);
    }
}
