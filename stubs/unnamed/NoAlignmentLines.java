// Stands in for the empty alignment-line map a layout reports (Kotlin's EmptyMap, reached here as
// NoAlignmentLines.INSTANCE).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoAlignmentLines {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoAlignmentLines() {
    }
}
