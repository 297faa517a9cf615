/*
 * Keeps objects in the first size slots of a backing array that grows on demand, like a resizable
 * list. Every insert checks capacity through grow before shifting the tail right with
 * System.arraycopy. Every removal shifts the tail left, or resets size, and nulls the freed slots
 * so they hold no stale references. asList exposes the same storage through a single cached
 * ObjectListView.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    public ObjectListView view;
    /**
     * Only the first size slots are live; the rest up to elements.length is spare capacity.
     */
    public Object[] elements;
    public int size;

    /**
     * The array is taken as capacity, not content: size starts at 0, so any values already in it
     * count as spare room and get overwritten.
     */
    public ObjectArrayList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    /**
     * Opens a gap at i by moving elements i..size-1 up one slot; i equal to size skips the copy
     * and appends. Example: size 3, insert at 1 moves slots 1-2 to 2-3, then writes slot 1.
     */
    public final void insert(int i, Object obj) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }

        Object[] array = this.elements;
        int currentSize;
        if (i != (currentSize = this.size)) {
            System.arraycopy(array, i, array, i + 1, currentSize - i);
        }

        array[i] = obj;
        ++this.size;
    }

    public final void add(Object obj) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }

        Object[] array = this.elements;
        int currentSize = this.size;
        array[currentSize] = obj;
        this.size = currentSize + 1;
    }

    /**
     * Moves this list's tail up by other.size, then copies other's live elements in one block into
     * the gap; an empty other changes nothing.
     */
    public final void addAllAt(int i, ObjectArrayList other) {
        int otherSize = other.size;
        if (otherSize != 0) {
            int newSize = this.size + otherSize;
            if (this.elements.length < newSize) {
                this.grow(newSize);
            }

            Object[] array = this.elements;
            int currentSize;
            if (i != (currentSize = this.size)) {
                System.arraycopy(array, i, array, i + otherSize, currentSize - i);
            }

            System.arraycopy(other.elements, 0, array, i, otherSize);
            this.size += otherSize;
        }
    }

    /**
     * Fills the gap through List.get by index, so each element lands at i plus its position in the
     * list.
     */
    public final void insertAllList(int i, List objects) {
        if (!objects.isEmpty()) {
            int count = objects.size();
            int newSize = this.size + count;
            if (this.elements.length < newSize) {
                this.grow(newSize);
            }

            Object[] array = this.elements;
            int currentSize;
            if (i != (currentSize = this.size)) {
                System.arraycopy(array, i, array, i + count, currentSize - i);
            }

            int index = 0;
            int listSize = objects.size();

            while (index < listSize) {
                int current = index++;
                Object element = objects.get(current);
                array[i + current] = element;
            }

            this.size += count;
        }
    }

    /**
     * count is read from size() before iterating, and that count is what gets added to size. The
     * index < 0 check fires only if the running index wraps past Integer.MAX_VALUE. Returns false
     * only for an empty collection.
     */
    public final boolean insertAllCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        } else {
            int count = collection.size();
            int newSize = this.size + count;
            if (this.elements.length < newSize) {
                this.grow(newSize);
            }

            Object[] array = this.elements;
            int currentSize;
            if (i != (currentSize = this.size)) {
                System.arraycopy(array, i, array, i + count, currentSize - i);
            }

            int index = 0;

            Object element;
            for (Iterator iterator = collection.iterator(); iterator.hasNext(); array[i + index++] = element) {
                element = iterator.next();
                if (index < 0) {
                    Frame.indexOverflow();
                    throw null;
                }
            }

            this.size += count;
            return true;
        }
    }

    /**
     * Creates the view on the first call and reuses it afterwards, so every call returns the same
     * view over this list.
     */
    public final List asList() {
        ObjectListView listView = this.view;
        if (listView == null) {
            ObjectListView created = new ObjectListView(this);
            this.view = created;
            listView = created;
        }

        return (List) listView;
    }

    /**
     * Nulls each live slot before resetting size; the array keeps its length, so capacity is
     * retained.
     */
    public final void clear() {
        Object[] array = this.elements;
        int currentSize = this.size;
        int index = 0;

        while (index < currentSize) {
            int current = index++;
            array[current] = null;
        }

        this.size = 0;
    }

    /**
     * Scans from index 0 up to size-1 with Objects2.equal; an empty list returns false without
     * reading the array.
     */
    public final boolean contains(Object obj) {
        int lastIndex = this.size - 1;
        if (lastIndex >= 0) {
            int index = 0;

            while (!Objects2.equal(this.elements[index], obj)) {
                if (index == lastIndex) {
                    return false;
                }

                ++index;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the first match, so with duplicates the lowest index wins, or -1 when absent.
     */
    public final int indexOf(Object obj) {
        Object[] array = this.elements;
        int currentSize = this.size;
        int index = 0;

        while (index < currentSize) {
            int current = index++;
            if (Objects2.equal(obj, array[current])) {
                return current;
            }
        }

        return -1;
    }

    /**
     * Removes only the first occurrence, as located by indexOf.
     */
    public final boolean remove(Object element) {
        int i = this.indexOf(element);
        boolean removed;
        if (i >= 0) {
            this.removeAt(i);
            removed = true;
        } else {
            removed = false;
        }
        return removed;
    }

    /**
     * Shifts the elements after i down one slot, then nulls the old last slot; removing the last
     * element skips the copy. Example: size 4, removeAt(1) copies slots 2-3 to 1-2 and nulls slot
     * 3.
     */
    public final Object removeAt(int i) {
        Object[] array = this.elements;
        Object removed = array[i];
        int currentSize = this.size;
        if (i != currentSize - 1) {
            System.arraycopy(array, i + 1, array, i, currentSize - i - 1);
        }

        this.size--;
        array[currentSize - 1] = null;
        return removed;
    }

    /**
     * Removes the half-open range fromIndex..toIndex; an empty or reversed range changes nothing.
     * Example: size 5, range 1 to 3 copies slots 3-4 to 1-2, sets size to 3 and nulls slots 3 and
     * 4.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int currentSize = this.size;
            if (toIndex < currentSize) {
                System.arraycopy(this.elements, toIndex, this.elements, fromIndex, currentSize - toIndex);
            }

            int oldSize = this.size;
            int newSize = oldSize - (toIndex - fromIndex);
            int index = newSize;
            int lastIndex = oldSize - 1;
            if (index <= lastIndex) {
                while (true) {
                    Object[] array = this.elements;
                    int current = index;
                    ++index;
                    array[current] = null;
                    if (current == lastIndex) {
                        break;
                    }
                }
            }

            this.size = newSize;
        }
    }

    /**
     * At least doubles the capacity, taking requiredSize when doubling falls short: length 4
     * needing 5 gives 8, length 0 needing 1 gives 1. Every old slot, live or spare, is copied.
     */
    public final void grow(int requiredSize) {
        Object[] oldElements;
        Object[] current = this.elements;
        oldElements = current;
        int length = current.length;
        int newLength = Math.max(requiredSize, oldElements.length * 2);
        Object[] newElements = new Object[newLength];
        System.arraycopy(oldElements, 0, newElements, 0, length);
        this.elements = newElements;
    }
}
