// Stands in for kotlinx-datetime's Instant (a moment as seconds since the Unix epoch and a
// nanosecond part), reached here as InstantValue; MIN and MAX are that Instant's bounds.
package unnamed;

public final class InstantValue {
   public static final InstantValue MIN = new InstantValue(0, -31557014167219200L);
   public static final InstantValue MAX = new InstantValue(999_999_999, 31556889864403199L);

   public final long epochSecond;
   public final int nanos;

   /** Nanos first, then epoch seconds, as TimestampInstant passes them. */
   public InstantValue(int nanos, long epochSecond) {
      this.epochSecond = epochSecond;
      this.nanos = nanos;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof InstantValue && ((InstantValue) other).epochSecond == epochSecond && ((InstantValue) other).nanos == nanos;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(epochSecond) * 31 + nanos;
   }

   @Override
   public String toString() {
      return java.time.Instant.ofEpochSecond(epochSecond, nanos).toString();
   }
}
