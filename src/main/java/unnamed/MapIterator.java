/*
 * Iterates an IdentityMap's backing table in one of three modes chosen by kind: 0 yields MapEntry
 * views over QueueNode values, 1 yields each node's value, and 2 yields keys. The iterator wraps
 * either the table's values iterator or its key-set iterator. It remembers the last element
 * returned by next, and remove deletes that element through the map's own remove, not through the
 * delegate.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public final class MapIterator implements Iterator {
    public final int kind;
    public final Iterator delegate;
    public final IdentityMap map;
    /**
     * Last node or key returned by next. It is null before the first next and after remove, and
     * remove throws IllegalStateException while it is null, so two removes in a row fail.
     */
    public Object current;

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                return this.delegate.hasNext();
            }
            case 1: {
                return this.delegate.hasNext();
            }
            default: {
                return this.delegate.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                // Stores the node itself so remove can later read its key.
                this.current = (QueueNode) this.delegate.next();
                return new MapEntry(this.map, (QueueNode) this.current);
            }
            case 1: {
                // Keeps the node rather than the returned value, because remove needs the node's
                // key.
                final QueueNode next = (QueueNode) this.delegate.next();
                this.current = next;
                return next.getValue();
            }
            default: {
                // In key mode the stored element is the key, which remove passes to the map
                // directly.
                return this.current = this.delegate.next();
            }
        }
    }

    @Override
    public final void remove() {
        boolean hasCurrent = false;
        switch (this.kind) {
            case 0: {
                final QueueNode entry = (QueueNode) this.current;
                hasCurrent = (entry != null);
                int modCount = IdentityMap.modCount;
                if (!hasCurrent) {
                    throw new IllegalStateException();
                }
                // Deletes by key through the map rather than calling the delegate's remove.
                this.map.remove(entry.key);
                // Cleared so that a second remove without an intervening next throws.
                this.current = null;
                return;
            }
            case 1: {
                final QueueNode entry = (QueueNode) this.current;
                hasCurrent = (entry != null);
                int modCount = IdentityMap.modCount;
                if (!hasCurrent) {
                    throw new IllegalStateException();
                }
                this.map.remove(entry.key);
                this.current = null;
                return;
            }
            default: {
                final Object current = this.current;
                hasCurrent = (current != null);
                int modCount = IdentityMap.modCount;
                if (!hasCurrent) {
                    throw new IllegalStateException();
                }
                this.map.remove(current);
                this.current = null;
                return;
            }
        }
    }

    /**
     * Kind 2 walks the table's key set, while 0, 1 and any other value walk its values.
     */
    public MapIterator(final IdentityMap map, final int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.map = map;
                this.delegate = map.table.values().iterator();
                break;
            }
            case 2: {
                this.map = map;
                // Key mode casts the table to AbstractMap, so the table must be one.
                this.delegate = ((AbstractMap) map.table).keySet().iterator();
                break;
            }
            default: {
                this.map = map;
                this.delegate = map.table.values().iterator();
                break;
            }
        }
    }
}
