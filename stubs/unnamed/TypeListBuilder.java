// Stands in for Kotlin's SpreadBuilder (kotlin.jvm.internal; its list is private there), reached here
// as TypeListBuilder: collects elements and spread arrays into list.
package unnamed;

import java.util.ArrayList;

public final class TypeListBuilder {
    public final ArrayList list;

    public TypeListBuilder(int capacity) {
        this.list = new ArrayList(capacity);
    }

    /** Adds every element of array, in order. */
    public void addAll(Object[] array) {
        for (Object element : array) {
            list.add(element);
        }
    }

    public void add(Object element) {
        list.add(element);
    }
}
