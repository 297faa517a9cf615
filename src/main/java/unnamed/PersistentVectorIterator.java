/*
 * Iterates a persistent vector whose first elements sit in a trie of full 32-element blocks and
 * whose remaining elements sit in a tail array. The trie iterator serves indices below its size
 * and the tail serves the rest, with the tail offset found by subtracting that size from the
 * shared index.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public final TrieIterator trieIterator;
    public final Object[]   tail;

    public PersistentVectorIterator(final int n, final int n2, final int n3, final Object[] array, final Object[] tail) {
        super(n, n2, 1);
        this.tail = tail;
        // Number of elements held in the trie: size - 1 rounded down to a multiple of 32.
        final int tail2 = (n2 - 1) & ~0x1f;
        int n4;
        // A start inside the tail parks the trie iterator at its end: with size 70 and start 66
        // the trie holds 64, so next reads tail[2].
        if (n > tail2) {
            n4 = tail2;
        }
        else {
            n4 = n;
        }
        this.trieIterator = new TrieIterator(array, n4, tail2, n3);
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            final TrieIterator trieIterator = this.trieIterator;
            if (trieIterator.hasNext()) {
                ++this.index;
                return trieIterator.next();
            }
            return this.tail[this.index++ - trieIterator.size];
        }
        else {
            Iterators.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Walking back from index 65 with a trie of 64 decrements first and reads tail[0]; at
            // index 64 or below, the trie iterator steps back instead.
            if (this.index > this.trieIterator.size) {
                return this.tail[--this.index - this.trieIterator.size];
            }
            --this.index;
            return this.trieIterator.previous();
        }
        else {
            Iterators.throwNoSuchElement();
            return null;
        }
    }
}
