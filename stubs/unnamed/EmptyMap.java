// Stands in for Kotlin's empty map (kotlin.collections.EmptyMap, internal there), reached here as
// EmptyMap.INSTANCE: a layout's alignment lines when it has none (EmptyMapHolder.EMPTY).
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = EmptyMapHolder.EMPTY;

    private EmptyMap() {
    }
}
