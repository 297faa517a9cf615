// Stands in for the least-recently-used cache a CacheHolder2 keeps (androidx.collection's LruCache,
// bounded by an entry count), reached here as Cache; it is androidx.collection's own.
package unnamed;

import androidx.collection.LruCache;

public class Cache extends LruCache<Object, Object> {
    public Cache(int maxSize) {
        super(maxSize);
    }
}
