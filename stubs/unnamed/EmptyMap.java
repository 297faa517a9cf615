// Stands in for Kotlin's empty map (kotlin.collections.EmptyMap, internal there), reached here as
// EmptyMap.INSTANCE: a layout's alignment lines when it has none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
