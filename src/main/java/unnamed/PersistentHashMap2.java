/*
 * Immutable hash map held as a trie root plus a cached entry count. Lookups hash the key, using 0
 * for null, and search from the root at level 0. The key, entry and value views are built over
 * this map. Equality checks size first, then compares the two trie roots directly when the other
 * map is the same kind or a builder, and otherwise uses the inherited comparison.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap2 extends AbstractPersistentMap {
    public static final PersistentHashMap2 EMPTY;
    public final TrieNode root;
    public final int               count;

    static {
        EMPTY = new PersistentHashMap2(TrieNode.EMPTY, 0);
    }

    public PersistentHashMap2(final TrieNode root, final int count) {
        root.getClass();
        this.root = root;
        this.count = count;
    }

    @Override
    public final Set getKeys() {
        // Selector 0 builds the key view and selector 1 the entry view over this same map.
        return new MapSetView(this, 0);
    }

    @Override
    public final Set getEntries() {
        return new MapSetView(this, 1);
    }

    @Override
    public final int getSize() {
        return this.count;
    }

    @Override
    public final boolean containsKey(final Object o) {
        return this.root.containsKey((o != null) ? o.hashCode() : 0, 0, o);
    }

    @Override
    public final Collection getValues() {
        return new ValuesCollection(this, 1);
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map)) {
            return false;
        }
        // Differing sizes settle inequality before any trie is walked.
        if (this.getSize() != ((Map) o).size()) {
            return false;
        }
        if (o instanceof PersistentHashMap2) {
            final TrieNode root = this.root;
            final TrieNode root2 = ((PersistentHashMap2) o).root;
            b = root.equalsWith(root2, new ComparatorLambda(23, (byte) 0));
        } else if (o instanceof PersistentMapBuilder) {
            final TrieNode root3 = this.root;
            final TrieNode otherRoot = ((PersistentMapBuilder) o).root;
            b = root3.equalsWith(otherRoot, new ComparatorLambda(24, (byte) 0));
        } else {
            b = super.equals(o);
        }
        return b;
    }

    @Override
    public final Object get(final Object o) {
        return this.root.get((o != null) ? o.hashCode() : 0, 0, o);
    }
}
