/*
 * Process-wide map from strings to their interned copies, bounded by clearing the whole map once
 * it holds 280 entries. Lookups and inserts use the ConcurrentHashMap methods directly; the lock
 * guards only the clearing step.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class StringInternCache extends ConcurrentHashMap {
	public static final StringInternCache INSTANCE = new StringInternCache();
    public final ReentrantLock lock = new ReentrantLock();

    public StringInternCache() {
        // Initial capacity 280, load factor 0.8 and concurrency level 4.
        super(280, 0.8f, 4);
    }

    public final String intern(String key) {
        String v = (String)this.get(key);
        if (v != null) {
            return v;
        } else {
            // The size is checked again under the lock because another thread may have just
            // cleared it; tryLock lets a thread that loses go on without waiting or clearing.
            if (this.size() >= 280) {
                ReentrantLock lock = this.lock;
                if (lock.tryLock()) {
                    try {
                        if (this.size() >= 280) {
                            this.clear();
                        }
                    } finally {
                        lock.unlock();
                    }

                }
            }

            // The interned copy is stored as both key and value, so later lookups with equal
            // strings return the same instance.
            v = key.intern();
            this.put(v, v);
            return v;
        }
    }
}
