/*
 * A read-only iterator that walks a MappedIterable's iterable and passes each element through that
 * source's transform function as it is returned.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class MappingIterator implements Iterator, KMappedMarker {

    public final MappedIterable source;
    public final Iterator iterator;

    public MappingIterator(MappedIterable mappedIterable) {
        this.source = mappedIterable;
        // The underlying iterator is taken once, at construction, so each MappingIterator gives a
        // single pass.
        iterator = mappedIterable.iterable.iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        Object item = iterator.next();
        return this.source.transform.invoke(item);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
