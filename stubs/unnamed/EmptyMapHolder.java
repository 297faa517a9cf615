// Stands in for Kotlin's empty map (kotlin.collections.EmptyMap, reached here as EmptyMapHolder.EMPTY),
// passed as a layout's alignment lines when it has none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
