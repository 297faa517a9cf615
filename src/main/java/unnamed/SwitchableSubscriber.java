/*
 * Forwards interaction events to the owner tracker's value, choosing the action by the tracker's
 * mode. Mode 0 treats the value as a switch behavior that takes updates, attach, press and
 * release; mode 1 treats it as an attachable and handles only attach; any other mode treats it as
 * a function that is called with the owner on attach. The subscriber is enabled only while it is
 * active and the owner is enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchableSubscriber extends Interactable {

    public final Tracker owner;
    public boolean active;

    public final void setActive(boolean value) {
        this.active = value;
        // Turning the subscriber on still leaves it disabled while the owner is disabled.
        setEnabled(value && this.owner.enabled);
    }

    @Override
    public final void requestUpdate() {
        switch (this.owner.mode) {

            case 0:
                ((SwitchBehavior) this.owner.value).update();
                break;
            default:
                break;
        }

    }

    @Override
    public final void onAttached() {
        Tracker owner = this.owner;
        // Attach is the only event handled in every mode; for example, in mode 2 it calls the
        // owner's function with the owner as argument.
        switch (owner.mode) {

            case 0:
                ((SwitchBehavior) owner.value).attach();
                break;
            case 1:
                ((Attachable) owner.value).onAttach();
                break;
            default:
                ((Function1) owner.value).invoke(owner);
                break;
        }

    }

    @Override
    public final void onPressed(NavigationEvent event) {
        NavigationEventWrapper wrapped = new NavigationEventWrapper(event);
        // The press reaches the behavior wrapped in a new event object, and only in mode 0.
        switch (this.owner.mode) {

            case 0:
                ((SwitchBehavior) this.owner.value).press(wrapped);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onReleased(NavigationEvent event) {
        new NavigationEventWrapper(event);
        switch (this.owner.mode) {

            case 0:
                ((SwitchBehavior) this.owner.value).release();
                break;
            default:
                break;
        }
    }

    /**
     * Starts active, with the enabled state copied from the owner as it is at construction.
     */
    public SwitchableSubscriber(Tracker owner, InteractableListener listener) {
        super();
        this.listener = listener;
        this.enabled = owner.enabled;
        this.owner = owner;
        this.active = true;
    }
}
