// Stands in for Room's InvalidationTracker.ObserverWrapper (an observer with the ids of its
// tables), the value type of InvalidationTracker.observerMap. The app registers none.
package unnamed;

public final class TrackerObserver {
   private TrackerObserver() {
   }
}
