// Stands in for Kotlin's Array.joinToString with default arguments (ArraysKt.joinToString$default),
// reached here as ArrayHelpers: it hands on to ArraysKt.joinToString.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform); the bits of defaults select Kotlin's
     * defaults: 1 separator ", ", 2 prefix "", 4 postfix "", 32 no transform (limit and truncated
     * always default).
     */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return ArraysKt.joinToString(array,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
