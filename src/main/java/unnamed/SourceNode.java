package unnamed;

/** A node that a NodeWrapper wraps; DispatchLambda3 case 12 makes the wrapper on demand. */
public interface SourceNode {
}
