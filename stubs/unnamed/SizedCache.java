// Stands in for the cache CacheHolder2 builds with a fixed entry count, reached here as SizedCache: a
// Cache (androidx.collection's LruCache) holding at most maxSize entries.
package unnamed;
import androidx.collection.LruCache;

public final class SizedCache extends LruCache {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
