// Stands in for androidx.navigationevent's NavigationEventProcessor (the library is not served
// here), shared by a dispatcher and its children: the callbacks registered with it in order, the
// enabled ones among them (active), and the callback whose gesture is in progress with its state and
// last event.
package unnamed;

import java.util.ArrayList;

public final class BackDispatcher {
   public final ArrayList registered = new ArrayList();
   public final ArrayList active = new ArrayList();
   public Interactable inProgressCallback;
   /** The state of the gesture on inProgressCallback; 0 when none is in progress. */
   public int progressState;
   public NavigationEvent lastEvent;

   /** Recomputes active: the registered callbacks that are enabled, in registration order. */
   public void refresh() {
      active.clear();
      for (Object callback : registered) {
         if (((Interactable) callback).enabled) {
            active.add(callback);
         }
      }
   }
}
