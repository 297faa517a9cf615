// Stands in for foundation's SelectionHandleInfo (internal, built through a synthetic constructor
// Java cannot call), reached here as SelectionHandle: what the semantics tell of one selection handle.
package unnamed;

public final class SelectionHandle {
    public final HandleSide handle;
    /** The handle's position, a packed Offset. */
    public final long position;
    public final HandleDirection anchor;
    /** False when the position is the unspecified Offset. */
    public final boolean visible;

    public SelectionHandle(HandleSide handle, long position, HandleDirection anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
