// Stands in for okio's Timeout.NONE (a timeout that never expires: setting a timeout or deadline
// on it is ignored and throwIfReached does nothing), reached here as UnlimitedTimeout.
package unnamed;

public final class UnlimitedTimeout extends Timeout {
   @Override
   public Timeout timeout(long millis) {
      return this;
   }

   @Override
   public Timeout deadline(long nanos) {
      return this;
   }

   @Override
   public void throwIfReached() {
   }
}
