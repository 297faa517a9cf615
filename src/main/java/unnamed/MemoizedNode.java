/*
 * Abstract base whose subclasses write their fields to a CodedOutput and compute a hash with a
 * PropertyCodec.
 */
package unnamed;

public abstract class MemoizedNode {
    protected int memoizedHashCode;

    public MemoizedNode() {
    }

    public abstract void writeFields(CodedOutput output);

    public abstract int computeHashCode(PropertyCodec codec);
}
