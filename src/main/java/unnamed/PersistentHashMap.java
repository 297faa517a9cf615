/*
 * Immutable hash map backed by a node tree and a stored size. Each lookup hashes the key, using 0
 * for null, and searches from root at shift 0. updateValue never changes this map: it either
 * returns it or builds a new one around the replacement root. Entry, key and value views are built
 * on the map with modes 0, 1 and 2.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public class PersistentHashMap extends AbstractPersistentMap {

    public final MapNode root;
    /**
     * Shared empty instance with the empty node and size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(MapNode.EMPTY, 0);
    public final int size;

    public PersistentHashMap(MapNode mapNode, int i) {
        this.root = mapNode;
        this.size = i;
    }

    @Override
    public final Set getEntries() {
        return new MapSetView(this, 0);
    }

    @Override
    public final Set getKeys() {
        return new MapSetView(this, 1);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object obj) {
        int i;
        // A null key hashes to 0, so it follows the same path as keys whose hashCode is 0 and is
        // told apart only inside the node.
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return this.root.containsKey(i, 0, obj);
    }

    @Override
    public final Collection getValues() {
        return new CollectionView(this, 2);
    }

    public final PersistentHashMap updateValue(Object obj, MapEntry function) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        ModificationResult result = this.root.update(i, 0, obj, function);
        // A null result means the update changed nothing, so the same instance comes back and
        // callers can test for change with ==.
        if (result == null) {
            return this;
        }
        // The new size adds the node's reported delta, for example 3 + 1 = 4 when one entry is
        // added.
        return new PersistentHashMap((MapNode) result.node, this.size + result.sizeDelta);
    }

    @Override
    public Object get(Object obj) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return this.root.get(i, 0, obj);
    }
}
