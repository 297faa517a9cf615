/*
 * Holds an owner, two fixed objects and a mutable index and result slot; only index and result can
 * change after construction.
 */
package unnamed;

public final class Frame2 {
    public final FrameOwner owner;
    public final Object first;
    public final Object second;
    public ContentSlot result;
    public int index;

    public Frame2(FrameOwner owner, int index, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
