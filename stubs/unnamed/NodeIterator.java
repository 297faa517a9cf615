// Stands in for the node iterator of the linked-deque library code that NodeDeque copies (reached
// here as NodeIterator): walks QueueNode links from a start node, in one of two directions.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator {
    /** The node next() returns next; null once the walk has passed the end. */
    public QueueNode cursor;
    /** 0 walks from the head toward the tail (prev links), 1 from the tail toward the head (next links). */
    public final int direction;

    public NodeIterator(QueueNode start, int direction) {
        this.cursor = start;
        this.direction = direction;
    }

    @Override
    public boolean hasNext() {
        return cursor != null;
    }

    @Override
    public Object next() {
        QueueNode node = cursor;
        if (node == null) {
            throw new NoSuchElementException();
        }
        cursor = direction == 0 ? node.prev : node.next;
        return node;
    }
}
