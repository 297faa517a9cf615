// Stands in for the library class whose static field TimingState reads only to start its class
// initialization (defaults, a TimingClock), reached here as UpdateTrackingCollection.
package unnamed;

public final class UpdateTrackingCollection {
   /** The shared default clock. */
   public static final TimingClock defaults = new TimingClock();

   private UpdateTrackingCollection() {
   }
}
