// Stands in for Kotlin's empty map (emptyMap(), one shared instance) as R8 named it, reached here as
// Alignment2.DEFAULT (ResolverRegistry's initial state when none is given) and Alignment2.empty.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignment2 {
    public static final Map DEFAULT = Collections.emptyMap();
    /** The empty map as a layout's alignment lines (SizeLimitModifier): EmptyMapHolder.EMPTY. */
    public static final Map empty = EmptyMapHolder.EMPTY;

    private Alignment2() {
    }
}
