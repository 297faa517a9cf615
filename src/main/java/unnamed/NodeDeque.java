/*
 * Deque of QueueNode objects that store their own links, so the deque itself holds only its head
 * and tail. The links run against their names: each node's prev points toward the last element and
 * its next toward the first, so forward walks follow prev. A node can sit in only one position;
 * adding one that already has links is refused, either by returning false or by throwing
 * IllegalArgumentException. Size is counted by walking the list, while membership checks and
 * removal use the node's own links.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;

public final class NodeDeque extends AbstractCollection implements Deque {
    public QueueNode first;
    public QueueNode last;

    /**
     * A linked node has a neighbour on at least one side or is the head; a lone element has no
     * links, so only the head comparison marks it as present. The check reads the node's fields
     * and this deque's head without walking the list.
     */
    public final boolean isLinked(QueueNode node) {
        boolean linked;
        if (node.next == null && node.prev == null && node != this.first) {
            linked = false;
        } else {
            linked = true;
        }
        return linked;
    }

    public final boolean linkLast(QueueNode node) {
        if (this.isLinked(node)) {
            return false;
        } else {
            // Example: adding A to an empty deque makes A both head and tail with no links; adding
            // B then sets A.prev = B and B.next = A, and B becomes the tail.
            QueueNode oldLast = this.last;
            this.last = node;
            if (oldLast == null) {
                this.first = node;
            } else {
                oldLast.prev = node;
                node.next = oldLast;
            }
            return true;
        }
    }

    /**
     * Guard used by element, getFirst, getLast, pop, remove, removeFirst and removeLast; an empty
     * deque is handed to Iterators.throwNoSuchElement.
     */
    public final void checkNotEmpty() {
        if (this.isEmpty()) {
            Iterators.throwNoSuchElement();
        }
    }

    public boolean add(Object item) {
        return this.linkLast((QueueNode) item);
    }

    public void addFirst(Object item) {
        QueueNode node = (QueueNode) item;
        // Mirrors linkLast at the head, but a node that is already present makes this throw
        // instead of returning false.
        if (this.isLinked(node)) {
            throw new IllegalArgumentException();
        } else {
            QueueNode oldFirst = this.first;
            this.first = node;
            if (oldFirst == null) {
                this.last = node;
            } else {
                oldFirst.next = node;
                node.prev = oldFirst;
            }
        }
    }

    public void addLast(Object item) {
        if (!this.linkLast((QueueNode) item)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Walks from the head clearing each node's links, so the nodes can be added again later;
     * otherwise isLinked would still report them as present.
     */
    public void clear() {
        QueueNode node = this.first;
        while (node != null) {
            QueueNode following = node.prev;
            node.next = null;
            node.prev = null;
            node = following;
        }
        this.last = null;
        this.first = null;
    }

    public boolean contains(Object item) {
        boolean found;
        // Anything other than a QueueNode is reported absent instead of failing the cast.
        if (item instanceof QueueNode && this.isLinked((QueueNode) item)) {
            found = true;
        } else {
            found = false;
        }
        return found;
    }

    public Iterator descendingIterator() {
        // Iteration starts at the tail here and at the head in iterator, with the second argument
        // telling the two apart.
        return new NodeIterator(this.last, 1);
    }

    public Object element() {
        this.checkNotEmpty();
        return this.first;
    }

    public Object getFirst() {
        this.checkNotEmpty();
        return this.first;
    }

    public Object getLast() {
        this.checkNotEmpty();
        return this.last;
    }

    public boolean isEmpty() {
        boolean empty;
        if (this.first == null) {
            empty = true;
        } else {
            empty = false;
        }
        return empty;
    }

    public Iterator iterator() {
        return new NodeIterator(this.first, 0);
    }

    public boolean offer(Object item) {
        return this.linkLast((QueueNode) item);
    }

    public boolean offerFirst(Object item) {
        QueueNode node = (QueueNode) item;
        if (this.isLinked(node)) {
            return false;
        } else {
            QueueNode oldFirst = this.first;
            this.first = node;
            if (oldFirst == null) {
                this.last = node;
            } else {
                oldFirst.next = node;
                node.prev = oldFirst;
            }
            return true;
        }
    }

    public boolean offerLast(Object item) {
        return this.linkLast((QueueNode) item);
    }

    public Object peek() {
        return this.first;
    }

    public Object peekFirst() {
        return this.first;
    }

    public Object peekLast() {
        return this.last;
    }

    public Object poll() {
        return this.pollFirst();
    }

    public QueueNode pollFirst() {
        QueueNode head;
        if (this.isEmpty()) {
            head = null;
        } else {
            head = this.first;
        }

        if (head == null) {
            return null;
        } else {
            // head.prev is the next element toward the tail, and head.next is already null. If
            // there is no next element, the deque becomes empty; otherwise the new head's next is
            // cleared so it stops pointing at the removed node.
            QueueNode following = head.prev;
            head.prev = null;
            this.first = following;
            if (following == null) {
                this.last = null;
            } else {
                following.next = null;
            }
            return head;
        }
    }

    public Object pollLast() {
        QueueNode tail;
        if (this.isEmpty()) {
            tail = null;
        } else {
            tail = this.last;
        }

        if (tail == null) {
            return null;
        } else {
            // Mirror of pollFirst: tail.next leads back toward the head.
            QueueNode preceding = tail.next;
            tail.next = null;
            this.last = preceding;
            if (preceding == null) {
                this.first = null;
            } else {
                preceding.prev = null;
            }
            return tail;
        }
    }

    public Object pop() {
        this.checkNotEmpty();
        return this.pollFirst();
    }

    public void push(Object item) {
        QueueNode node = (QueueNode) item;
        if (this.isLinked(node)) {
            throw new IllegalArgumentException();
        } else {
            QueueNode oldFirst = this.first;
            this.first = node;
            if (oldFirst == null) {
                this.last = node;
            } else {
                oldFirst.next = node;
                node.prev = oldFirst;
            }
        }
    }

    /**
     * With head A, then B, then C, removing B reads before = A and after = C, sets A.prev = C and
     * C.next = A, and clears both of B's links. Removing the head or the tail moves this.first or
     * this.last instead.
     */
    public boolean remove(Object item) {
        if (item instanceof QueueNode) {
            QueueNode node = (QueueNode) item;
            if (this.isLinked(node)) {
                QueueNode before = node.next;
                QueueNode after = node.prev;
                if (before == null) {
                    this.first = after;
                } else {
                    before.prev = after;
                    node.next = null;
                }

                if (after == null) {
                    this.last = before;
                } else {
                    after.next = before;
                    node.prev = null;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean removeAll(Collection items) {
        boolean changed = false;
        for (Object item : items) {
            // Using |= keeps calling remove for every item instead of stopping at the first
            // success; the result is true if any item was removed.
            changed |= this.remove(item);
        }
        return changed;
    }

    public Object removeFirst() {
        this.checkNotEmpty();
        return this.pollFirst();
    }

    /**
     * Each node appears at most once, so its first and last occurrences are the same node.
     */
    public boolean removeFirstOccurrence(Object item) {
        return this.remove(item);
    }

    public Object removeLast() {
        this.checkNotEmpty();
        return this.pollLast();
    }

    public boolean removeLastOccurrence(Object item) {
        return this.remove(item);
    }

    /**
     * Takes time linear in the number of nodes, because no count is stored.
     */
    public int size() {
        int count = 0;
        QueueNode node = this.first;

        while (node != null) {
            int nextCount = count + 1;
            node = node.prev;
            count = nextCount;
        }

        return count;
    }

    public Object remove() {
        this.checkNotEmpty();
        return this.pollFirst();
    }
}
