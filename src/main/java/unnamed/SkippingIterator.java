/*
 * Wraps an iterator in one of two modes set by the constructor: skipping a count of leading
 * elements, or pairing each element with a running index as an IndexedValue. Skipping happens
 * lazily on the first hasNext or next call, so the source advances only when asked. Removal is
 * refused in both modes.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.Objects;

import kotlin.collections.IndexedValue;

public final class SkippingIterator implements Iterator, KMappedMarker {
    public final Iterator delegate;
    // 0: skips the first "remaining" elements; 1: pairs each element with a running index.
    public final int mode;
    /**
     * In mode 0 this is the count still to skip, taken from source.b; in mode 1 it is the next
     * index, starting at 0.
     */
    public int remaining;

    @Override
    public final boolean hasNext() {
        int i = this.mode;
        Iterator iterator = this.delegate;
        switch (i) {
            case 0:
                // Skipping here too makes hasNext count only the elements left after the skip; for
                // example, two elements with remaining 2 give false.
                while (this.remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    this.remaining--;
                }
                return iterator.hasNext();
            default:
                return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.mode;
        Iterator iterator = this.delegate;
        switch (i) {
            case 0:
                while (this.remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    this.remaining--;
                }
                // Example: remaining 2 over a, b, c, d makes the first next call return c.
                return iterator.next();
            default:
                int i2 = this.remaining;
                this.remaining = i2 + 1;
                // After Integer.MAX_VALUE increments the counter wraps to a negative value. Then
                // Frame.N() is called, and throw null raises a NullPointerException if that call
                // returns.
                if (i2 < 0) {
                    Frame.N();
                    throw null;
                }
                Object next = iterator.next();
                return new IndexedValue(i2, next);
        }
    }

    @Override
    public final void remove() {
        int i = this.mode;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SkippingIterator(Iterator it) {
        this.mode = 1;
        this.delegate = it;
        // Objects.requireNonNull throws for a null iterator, so no instance is created around one.
        Objects.requireNonNull(it);
    }

    public SkippingIterator(by0 source) {
        this.mode = 0;
        this.delegate = source.a.iterator();
        this.remaining = source.b;
    }
}
