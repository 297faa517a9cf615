/*
 * Holds timing counters alongside its own TimingClock, with lastTimestamp starting at -1 and
 * startTime, elapsed and accumulated starting at 0.
 */
package unnamed;

public final class TimingState {
   public long accumulated;
   public final TimingClock clock;
   public long lastTimestamp;
   public long startTime;
   public long elapsed;

   public TimingState() {
      // forces UpdateTrackingCollection to initialize
      TimingClock defaults = UpdateTrackingCollection.defaults;
      this.clock = new TimingClock();
      this.lastTimestamp = -1L;
      this.startTime = 0L;
      this.elapsed = 0L;
   }
}
