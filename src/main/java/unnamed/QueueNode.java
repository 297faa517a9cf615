/*
 * A doubly linked node with a fixed key. Its atomically replaceable content is a ValueHolder, and
 * getValue reads whichever holder is currently stored and returns that holder's value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class QueueNode extends AtomicReference {
    public QueueNode next;
    public final Object key;
    public QueueNode prev;

    public final Object getValue() {
        return ((ValueHolder) get()).getValue();
    }

    public QueueNode(Object obj, ValueHolder holder) {
        super(holder);
        this.key = obj;
    }
}
