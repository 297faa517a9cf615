// Stands in for androidx.collection's MutableIntObjectMap as the lazy layout's key map fills it
// (ArrayFiller), reached here as IntObjectMap: it hands on to the served map it wraps.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntObjectMap {
    public final MutableIntObjectMap map;

    public IntObjectMap(MutableIntObjectMap map) {
        this.map = map;
    }

    /** Puts value under key (MutableIntObjectMap.set). */
    public void set(int key, Object value) {
        map.set(key, value);
    }
}
