// Stands in for Kotlin's Iterable.asSequence() (the sequence over an iterable that
// kotlin.collections.CollectionsKt builds), reached here as ListBuffer: its iterator is the
// iterable's; kind is the R8 lambda's case, not used.
package unnamed;

import java.util.Iterator;

public final class ListBuffer implements ListValue {
    public final Iterable iterable;

    public ListBuffer(Iterable iterable, int kind) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
