package unnamed;

/** A node of a tree, known by its key; parent is null at the root. */
public final class TrackedNode {
    public final Object key;
    public final TrackedNode parent;

    public TrackedNode(Object key, TrackedNode parent) {
        this.key = key;
        this.parent = parent;
    }
}
