/*
 * Walks an array front to back with one mutable cursor, serving as both the Iterator and the
 * Iterable over the array it wraps, with no removal support.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator
        implements Iterator, Iterable {
    public final Object[] items;
    public int index;

    public ArrayIterator(Object[] array) {
        index = 0;
        items = array;
    }

    @Override
    public final boolean hasNext() {
        return index < items.length;
    }

    @Override
    public final Iterator iterator() {
        // Returning itself means a second loop over the same object resumes at the current index
        // instead of restarting.
        return this;
    }

    @Override
    public final Object next() {
        int current = index;
        Object[] array = items;
        if (current < array.length) {
            ++index;
            return array[current];
        }
        Iterators.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
