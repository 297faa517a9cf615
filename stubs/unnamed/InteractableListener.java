// Stands in for the listener a navigation-event callback keeps (CallbackListener) as
// SwitchableSubscriber names it; no member of it is called here.
package unnamed;

public interface InteractableListener extends CallbackListener {
}
