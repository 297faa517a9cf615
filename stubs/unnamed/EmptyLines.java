// Stands in for kotlin.collections.EmptyMap (the map emptyMap() gives, internal there), reached
// here as EmptyLines: a layout's empty map of alignment lines.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyLines extends AbstractMap {
    public static final EmptyLines INSTANCE = new EmptyLines();

    private EmptyLines() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
