/*
 * Keeps this node in its owner's registry while attached: attach removes and then re-adds it, and
 * detach removes it. A null owner makes both do nothing.
 */
package unnamed;

public final class LinkedTarget extends NodeBase {
    public LinkedOwner owner;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        LinkedOwner newOwner = this.owner;
        // Re-register with the current owner.
        if (newOwner != null) {
            // Removing first means a repeated attach without a detach leaves one entry in a
            // registry that keeps duplicates.
            newOwner.registry.remove(this);
        }
        if (newOwner != null) {
            newOwner.registry.add(this);
        }
        this.owner = newOwner;
    }

    @Override
    public final void onDetach() {
        LinkedOwner owner = this.owner;
        if (owner != null) {
            owner.registry.remove(this);
        }
    }
}
