// Stands in for the library type of TimingState's clock (and of UpdateTrackingCollection.defaults);
// the copy calls none of its members.
package unnamed;

public final class TimingClock {
}
