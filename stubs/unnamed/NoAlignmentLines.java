// Stands in for the empty alignment-line map a layout reports (Kotlin's EmptyMap, reached here as
// NoAlignmentLines.INSTANCE): EmptyMapHolder.EMPTY.
package unnamed;

import java.util.Map;

public final class NoAlignmentLines {
    public static final Map INSTANCE = EmptyMapHolder.EMPTY;

    private NoAlignmentLines() {
    }
}
