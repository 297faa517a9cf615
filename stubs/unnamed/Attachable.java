// Stands in for the owner (not among the recovered files) that a mode-1 Tracker holds (an
// ActivityLocator makes one so), told by SwitchableSubscriber when its callback is attached.
package unnamed;

public interface Attachable {
   void onAttach();
}
