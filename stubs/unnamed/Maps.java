// Stands in for kotlin.collections.MapsKt (getValue) under the name the callers use.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
