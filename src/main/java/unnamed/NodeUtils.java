package unnamed;

import java.util.Objects;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The nearest node above node (its parent, then outward) whose key equals key; null if none. */
    public static TrackedNode lookup(TrackedNode node, Object key) {
        for (TrackedNode n = node.parent; n != null; n = n.parent) {
            if (Objects.equals(n.key, key)) {
                return n;
            }
        }
        return null;
    }
}
