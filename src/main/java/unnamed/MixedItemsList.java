/*
 * Builds a list node that pairs two item lists and iterates through NodeIterator. Equality and
 * hashing depend on both lists, with a fixed run of float values folded into the hash first.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MixedItemsList extends ListNode implements Iterable, KMappedMarker {
    public final List leftItems;
    public final ArrayList rightItems;

    public MixedItemsList(List list, ArrayList arrayList) {
        this.leftItems = list;
        this.rightItems = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // The left lists are compared through JsonUtils2.areEqual and the right lists through
        // ArrayList.equals. An object of another class holding the same lists is never equal.
        if (this != obj) return obj != null && (obj instanceof MixedItemsList) && JsonUtils2.areEqual(this.leftItems, ((MixedItemsList) obj).leftItems) && this.rightItems.equals(((MixedItemsList) obj).rightItems);
        return true;
    }

    @Override
    public final int hashCode() {
        // folds the fixed float values into the hash before the two lists
        int transformHash = HashUtils.hashFloat(0.0f, HashUtils.hashFloat(0.0f, HashUtils.hashFloat(1.0f, HashUtils.hashFloat(1.0f, HashUtils.hashFloat(0.0f, HashUtils.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31), 31), 31), 31);
        // The result is (left hash + float part) * 31 + right hash, so swapping the contents of
        // the two lists usually changes the hash.
        return this.rightItems.hashCode() + (this.leftItems.hashCode() + transformHash) * 31;
    }

    @Override
    public final Iterator iterator() {
        return new NodeIterator(this);
    }
}
