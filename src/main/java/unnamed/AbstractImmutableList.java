/*
 * Persistent list base: methods that would change the list return a new list from the subclass,
 * and this one stays as it was. Subclasses supply element access, indexOf, listIterator and the
 * builder. Iteration, membership and bulk addition here are built on those.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends AbstractListBase {
    public abstract AbstractImmutableList replace(int index, Object obj);

    public abstract AbstractImmutableList append(Object obj);

    public abstract ImmutableListBuilder builder();

    public abstract AbstractImmutableList filter(Function1 predicate);

    public abstract AbstractImmutableList removeAt(int index);

    public abstract AbstractImmutableList insert(int index, Object obj);

    public AbstractImmutableList() {
        super(0);
    }

    public AbstractImmutableList plusAll(Collection other) {
        // Adds every element of other to the builder and builds once, instead of calling append
        // for each element.
        ImmutableListBuilder builder = builder();
        builder.addAll(other);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubList2(this, fromIndex, toIndex);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument returns true at once; otherwise the first element that indexOf cannot
        // find ends the check with false.
        if (elements instanceof Collection && ((Collection)elements).isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }
}
