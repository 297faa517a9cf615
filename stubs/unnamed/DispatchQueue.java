// Stands in for androidx.navigationevent's NavigationEventDispatcher (the library is not served
// here) as Interactable reaches it: the callbacks added to it (callbacks) and the processor it
// shares with its parent dispatcher (dispatcher).
package unnamed;

import java.util.LinkedHashSet;

public final class DispatchQueue {
   public final LinkedHashSet callbacks = new LinkedHashSet();
   public BackDispatcher dispatcher;

   public DispatchQueue(BackDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }
}
