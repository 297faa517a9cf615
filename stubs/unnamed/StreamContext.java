// Stands in for jackson-core's JsonStreamContext as jackson-databind's tree cursors (NodeCursor)
// extend it, reached here as StreamContext: the context's type (0 root, 1 array, 2 object), the
// index of the current entry, its name and value, and the parent (tokenType).
package unnamed;

public abstract class StreamContext {
    public int type;
    public int index;

    public abstract String getName();

    public abstract Object getValue();

    public abstract void setValue(Object value);

    /** The enclosing context, or null at the root. */
    public abstract StreamContext tokenType();
}
