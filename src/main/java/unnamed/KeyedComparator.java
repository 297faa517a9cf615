/*
 * Comparator whose rule depends on mode. Mode 0 maps both Number arguments through a LongLookup
 * and compares the results. Mode 1, which the one-argument constructor sets, uses a wrapped
 * Comparator and breaks ties with TreeNode.ORDER on the NodeEntry nodes. Any other mode defers to
 * another KeyedComparator and breaks ties by NodeEntry index.
 */
package unnamed;

import java.util.Comparator;
import com.fasterxml.jackson.core.TreeNode;

public final class KeyedComparator implements Comparator {
    public final int mode;
    public final Object target;

    public KeyedComparator(Comparator comparator) {
        this.mode = 1;
        this.target = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int intValue;
        int i = this.mode;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                return ComposeStates.compareValues(((LongLookup) obj3).lookup(((Number) obj).longValue()), ((LongLookup) obj3).lookup(((Number) obj2).longValue()));
            case 1:
                intValue = ((Comparator) obj3).compare(obj, obj2);
                if (intValue == 0) {
                    TreeNode key = ((NodeEntry) obj).node;
                    TreeNode key2 = ((NodeEntry) obj2).node;
                    return TreeNode.ORDER.compare(key, key2);
                }
                break;
            default:
                // Example: if the inner comparator returns 0 for entries with index 2 and 5,
                // comparing 2 with 5 gives a negative result, so the lower index sorts first.
                intValue = ((KeyedComparator) obj3).compare(obj, obj2);
                if (intValue == 0) {
                    return ComposeStates.compareValues(Integer.valueOf(((NodeEntry) obj).index), Integer.valueOf(((NodeEntry) obj2).index));
                }
                break;
        }
        return intValue;
    }

    public KeyedComparator(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }
}
