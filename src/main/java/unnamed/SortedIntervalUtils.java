/*
 * Static helpers for a list of StepState entries kept sorted by position, and for a node table
 * stored as five ints per node. The search maps negative positions against a length before
 * comparing, and the insertion lookup turns a miss into the index where target would go.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SortedIntervalUtils {
    public static final int findInsertionIndex(ArrayList arrayList, int target, int length) {
        int binarySearch = binarySearch(arrayList, target, length);
        if (binarySearch >= 0) {
            return binarySearch;
        }
        // Undoes the -(low + 1) encoding: for positions 2, 5 and 9 with target 6, the search
        // returns -3, giving insertion index 2.
        return -(binarySearch + 1);
    }

    public static final int getNodeCount(int[] iArr, int node) {
        int base = node * 5;
        return iArr[base + 4] + Integer.bitCount(iArr[base + 1] >> 28);
    }

    public static final void setNodeIndex(int[] iArr, int node, int value) {
        int slot = (node * 5) + 1;
        // The mask keeps the top six bits of slot 1 and ORs value into the rest, so value must fit
        // in the low 26 bits.
        iArr[slot] = (iArr[slot] & -67108864) | value;
    }

    // Negative positions are relative to the end and are shifted by length before comparing.
    public static final int binarySearch(ArrayList arrayList, int target, int length) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int position = ((StepState) arrayList.get(mid)).position;
            if (position < 0) {
                // For example, position -3 with length 10 compares as 7.
                position += length;
            }
            int r = Objects2.compare(position, target);
            if (r < 0) {
                low = mid + 1;
            } else if (r <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** Compose runtime's throwConcurrentModificationException, as the group iterator calls it. */
    public static final void reportConcurrentModification() {
        throwConcurrentModification();
    }
}
