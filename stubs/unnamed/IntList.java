// Stands in for androidx.collection's MutableIntList (a growable list of ints), reached here as
// IntList; hands on to it.
package unnamed;

import androidx.collection.MutableIntList;

public final class IntList {
    public final MutableIntList ints = new MutableIntList(16);

    public boolean add(int value) {
        return ints.add(value);
    }

    /** The ints in order, as MutableIntList writes them ("[1, 2, 3]"). */
    @Override
    public String toString() {
        return ints.toString();
    }
}
