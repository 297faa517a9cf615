// Stands in for the owner (not among the recovered files) that a mode-0 Tracker holds and
// SwitchableSubscriber hands a navigation-event callback's calls on to: those calls only.
package unnamed;

public interface SwitchBehavior {
   void update();

   void attach();

   void press(NavigationEventWrapper event);

   void release();
}
