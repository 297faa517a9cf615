/*
 * Wraps one of three source kinds as a plain Iterable, choosing the iterator on each call by kind:
 * an array walked by BigIntegerBuilder.arrayIterator, a gb1 supplier invoked anew and wrapped in a
 * SkippingIterator, or an ElementSequence's own iterator.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class IterableSource implements Iterable, KMappedMarker {

    // 0: array source, 1: iterator supplier, otherwise a sequence.
    public final int kind;
    public final Object source;

    public IterableSource(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch(this.kind) {
            case 0:
                return BigIntegerBuilder.arrayIterator((Object[])this.source);
            case 1:
                gb1 supplier = (gb1)this.source;
                return new SkippingIterator((Iterator)supplier.invoke());
            default:
                return (Iterator)((ElementSequence)this.source).iterator();
        }
    }
}
