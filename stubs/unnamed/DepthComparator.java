// Stands in for Compose's DepthSortedSet comparator (private there): orders layout nodes by depth,
// then by hash code. Hands on to the library's own comparator.
package unnamed;

import androidx.compose.ui.node.DepthSortedSetKt;
import java.util.Comparator;

public final class DepthComparator {
    public static final Comparator INSTANCE;

    static {
        try {
            INSTANCE = (Comparator) DepthSortedSetKt.class.getMethod("access$getDepthComparator$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private DepthComparator() {
    }
}
