// Stands in for androidx.activity's BackEventCompat made from a navigation event, as EventForwarder
// wraps one: the served event with the same touch position, progress, swipe edge and frame time.
package unnamed;

import androidx.activity.BackEventCompat;

public class WrappedEvent {
   public final BackEventCompat event;

   public WrappedEvent(NavigationEvent event) {
      this.event = new BackEventCompat(event.touchX, event.touchY, event.progress, event.swipeEdge, event.frameTimeMillis);
   }
}
