// Stands in for the node iterator of the linked-deque library code that NodeDeque copies (reached
// here as NodeIterator): walks QueueNode links from a start node, in one of two directions; and for
// the iterator of Compose's VectorGroup (MixedItemsList), which walks the group's children.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator {
    /** The node next() returns next; null once the walk has passed the end. */
    public QueueNode cursor;
    /** 0 walks from the head toward the tail (prev links), 1 from the tail toward the head (next links). */
    public final int direction;

    /** The group's children when built from a MixedItemsList; null for a QueueNode walk. */
    public final Iterator children;

    public NodeIterator(QueueNode start, int direction) {
        this.cursor = start;
        this.direction = direction;
        this.children = null;
    }

    public NodeIterator(MixedItemsList group) {
        this.direction = 0;
        this.children = group.rightItems.iterator();
    }

    @Override
    public boolean hasNext() {
        if (children != null) {
            return children.hasNext();
        }
        return cursor != null;
    }

    @Override
    public Object next() {
        if (children != null) {
            return children.next();
        }
        QueueNode node = cursor;
        if (node == null) {
            throw new NoSuchElementException();
        }
        cursor = direction == 0 ? node.prev : node.next;
        return node;
    }
}
