/*
 * Declares DEFAULT_INDEX as 0 and builds an empty MutableObjectIntMap when the class loads.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;

public abstract class EmptyHolder {
    public static final int DEFAULT_INDEX = 0;

    static {
        new MutableObjectIntMap(0);
    }
}
