package unnamed;

/** Wraps one SourceNode (see DispatchLambda3 case 12). */
public final class NodeWrapper {
    public final SourceNode node;

    public NodeWrapper(SourceNode node) {
        this.node = node;
    }
}
