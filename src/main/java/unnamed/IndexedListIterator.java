/*
 * Walks a list by index in both directions, reading each element with list.get and rejecting every
 * change. The cursor sits between elements: next returns the element at the cursor and then
 * advances, while previous steps back first. The size is fixed when the iterator is made.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator that defers to list.get(i); add and set are not supported.
 */
public final class IndexedListIterator implements ListIterator {
  public final int size;
  public final List list;
  public int index;

  public IndexedListIterator(List list, int intValue) {
    // The size is captured once, and hasNext compares against this copy rather than the list's
    // current size.
    size = list.size();
    d00.B(intValue, size);
    index = intValue;
    this.list = list;
  }

  public final Object getElement(int i) {
    return list.get(i);
  }

  @Override
  public final void add(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasNext() {
    return index < size;
  }

  @Override
  public final Object next() {
    if (hasNext()) {
      return getElement(index++);
    } else {
      sw1.o();
      return null;
    }
  }

  @Override
  public final int nextIndex() {
    return index;
  }

  @Override
  public final boolean hasPrevious() {
    return index > 0;
  }

  @Override
  public final Object previous() {
    if (hasPrevious()) {
      // The pre-decrement means next followed by previous returns the same element. For example,
      // from index 2, next reads element 2 and leaves index 3, and previous then reads element 2
      // again.
      return getElement(--index);
    } else {
      sw1.o();
      return null;
    }
  }

  @Override
  public final int previousIndex() {
    // At index 0 this gives -1, the ListIterator value for the start of the list.
    return index - 1;
  }

  @Override
  public final void set(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
