// Stands in for the listener a navigation-event callback (Interactable) keeps (listener); no member
// of it is called here.
package unnamed;

public interface CallbackListener {
}
