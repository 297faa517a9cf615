/*
 * Holds a per-owner LruCache built as a SizedCache of 8, alongside a registry set and a lock
 * object that all instances share.
 */
package unnamed;
import androidx.collection.LruCache;

import java.util.LinkedHashSet;
import androidx.compose.ui.node.Owner;

public final class CacheHolder2 {
    public static final LinkedHashSet registry = new LinkedHashSet();
    public static final Object lock = new Object();
    public final LruCache cache = new SizedCache(8);
    public final Owner owner;

    public CacheHolder2(Owner owner) {
        this.owner = owner;
    }
}
