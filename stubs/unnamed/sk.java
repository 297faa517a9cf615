// Stands in for androidx.collection's ArraySet (final in the served library) as R8 named it (sk),
// where QueryBuilder keeps its terms: a set that hands on to an ArraySet of the given capacity.
package unnamed;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class sk extends AbstractSet {
    public final ArraySet set;

    public sk(int capacity) {
        this.set = new ArraySet(capacity);
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
