// Stands in for androidx.activity's BackEventCompat made from a NavigationEvent as
// SwitchableSubscriber names it: the same wrapper as WrappedEvent.
package unnamed;

public final class NavigationEventWrapper extends WrappedEvent {
   public NavigationEventWrapper(NavigationEvent event) {
      super(event);
   }
}
