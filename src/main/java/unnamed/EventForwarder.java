/*
 * Relays attach, update, press and release callbacks from an Interactable to a ForwardTarget,
 * wrapping each pressed event in a WrappedEvent first.
 */
package unnamed;

public final class EventForwarder extends Interactable {

    public final ForwardTarget delegate;

    /**
     * The forwarder always starts disabled.
     */
    public EventForwarder(ForwardTarget delegate, CallbackListener listener) {
        this.delegate = delegate;
        this.listener = listener;
        this.enabled = false;
    }

    @Override
    public final void onAttached() {
        this.delegate.handleAttached();
    }

    @Override
    public final void requestUpdate() {
        this.delegate.handleUpdate();
    }

    @Override
    public final void onPressed(NavigationEvent navigationEvent) {
        this.delegate.handlePressed(new WrappedEvent(navigationEvent));
    }

    @Override
    public final void onReleased(NavigationEvent navigationEvent) {
        // A null event throws NullPointerException here; the event itself is not passed on,
        // because handleReleased takes no argument.
        navigationEvent.getClass();
        this.delegate.handleReleased();
    }
}
