// Stands in for kotlinx.coroutines' SemaphoreKt (kotlinx.coroutines.sync), reached here as
// SemaphoreSupport: the segment factory that a semaphore's queue grows by (createSegment).
package unnamed;

public final class SemaphoreSupport {
   private SemaphoreSupport() {
   }

   /** The segment that follows prev, with id and no pointers yet. */
   public static SemaphoreSegment createSegment(long id, SemaphoreSegment prev) {
      return new SemaphoreSegment(id, prev, 0);
   }
}
