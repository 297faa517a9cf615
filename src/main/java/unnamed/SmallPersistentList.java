/*
 * An immutable list of up to 32 elements backed by a single array. Each edit copies the array and
 * returns a new list, leaving the current one unchanged. An edit that would pass 32 elements hands
 * off to LargePersistentList or to a PersistentListEditor, so lists produced by these methods hold
 * 0 to 32 elements. EMPTY is the shared zero-length instance, returned when a removal or a filter
 * leaves nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentList extends AbstractImmutableList {
    public static final SmallPersistentList EMPTY = new SmallPersistentList(new Object[0]);
    public final Object[] elements;

    public SmallPersistentList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final AbstractImmutableList append(Object e) {
        Object[] objArr = this.elements;
        // Below 32 elements the array grows by one slot. At 32, the full array and a new 32-slot
        // array holding e go to LargePersistentList with size length + 1, so appending to 32
        // elements gives size 33.
        if (objArr.length < 32) {
            Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length + 1);
            objArrCopyOf[objArr.length] = e;
            return new SmallPersistentList(objArrCopyOf);
        }
        Object[] objArr2 = new Object[32];
        objArr2[0] = e;
        return new LargePersistentList(objArr, objArr2, objArr.length + 1, 0);
    }

    @Override
    public final AbstractImmutableList appendAll(Collection elements) {
        Object[] objArr = this.elements;
        // Example: 30 elements plus 2 fit, and the new ones are copied in iteration order. 30 plus
        // 3 go through a PersistentListEditor instead.
        if (objArr.length + elements.size() <= 32) {
            int length = this.elements.length;
            Object[] objArrCopyOf = Arrays.copyOf(objArr, elements.size() + length);
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                objArrCopyOf[length] = it.next();
                length++;
            }
            return new SmallPersistentList(objArrCopyOf);
        }
        PersistentListEditor builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final int elementCount() {
        return this.elements.length;
    }

    @Override
    public final PersistentListEditor builder() {
        return new PersistentListEditor(this, null, this.elements, 0);
    }

    @Override
    public final AbstractImmutableList filter(ElementPredicate predicate) {
        Object[] objArr = this.elements;
        int length = 0;
        int length2 = objArr.length;
        Object[] objArr2 = objArr;
        // Elements for which the predicate is true are removed. length works as a flag for "copy
        // made", and length2 becomes the write position. Example: for [a, b, c] with only b
        // matching, the copy is made at index 1 (length2 = 1), then c is written to slot 1,
        // leaving [a, c] and length2 = 2.
        for (int index = 0; index < objArr.length; index++) {
            Object obj = objArr[index];
            if (((Boolean) predicate.invoke(obj)).booleanValue()) {
                if (length == 0) {
                    objArr2 = Arrays.copyOf(this.elements, objArr.length);
                    length2 = index;
                    length = 1;
                }
            } else if (length != 0) {
                objArr2[length2] = obj;
                length2++;
            }
        }
        // If nothing matched, no copy was made, length2 still equals the size, and this same
        // instance is returned.
        if (length2 == this.elements.length) {
            return this;
        }
        // If every element matched, the shared EMPTY list is returned.
        if (length2 == 0) {
            return EMPTY;
        }
        return new SmallPersistentList(uk.b0(0, length2, objArr2));
    }

    @Override // java.util.List
    public final Object get(int index) {
        Object[] objArr = this.elements;
        // index must lie between 0 and size - 1. listIterator below also accepts index == size.
        OptionalUtils.requireElementIndex(index, objArr.length);
        return objArr[index];
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return uk.l0(obj, this.elements);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return uk.p0(obj, this.elements);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        OptionalUtils.requirePositionIndex(i, objArr.length);
        return new ArrayRangeIterator(i, objArr.length, objArr);
    }

    @Override
    public final AbstractImmutableList removeAt(int index) {
        Object[] objArr = this.elements;
        OptionalUtils.requireElementIndex(index, objArr.length);
        // Removing the only element returns EMPTY instead of a new zero-length list.
        if (this.elements.length == 1) {
            return EMPTY;
        }
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length - 1);
        uk.V(index, index + 1, this.elements.length, objArr, objArrCopyOf);
        return new SmallPersistentList(objArrCopyOf);
    }

    @Override
    public final AbstractImmutableList insert(int i, Object obj) {
        Object[] objArr = this.elements;
        OptionalUtils.requirePositionIndex(i, objArr.length);
        // Inserting at the end goes through append, which already handles the switch at 32
        // elements.
        if (i == this.elements.length) {
            return append(obj);
        }
        // Under 32 elements, the new element goes into slot i of an array one slot longer than the
        // current one.
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            uk.Z(0, i, 6, objArr, objArr2);
            uk.V(i + 1, i, objArr.length, objArr, objArr2);
            objArr2[i] = obj;
            return new SmallPersistentList(objArr2);
        }
        // At 32 elements, the copy keeps 32 slots with obj placed at i, and the old objArr[31]
        // becomes the first entry of the new 32-slot array passed with size 33.
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        uk.V(i + 1, i, objArr.length - 1, objArr, objArrCopyOf);
        objArrCopyOf[i] = obj;
        Object obj2 = objArr[31];
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj2;
        return new LargePersistentList(objArrCopyOf, objArr3, objArr.length + 1, 0);
    }

    @Override
    public final AbstractImmutableList replace(int i, Object obj) {
        Object[] objArr = this.elements;
        // replace keeps the size: only slot i of the copy changes, and i must be an existing
        // index.
        OptionalUtils.requireElementIndex(i, objArr.length);
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        objArrCopyOf[i] = obj;
        return new SmallPersistentList(objArrCopyOf);
    }
}
