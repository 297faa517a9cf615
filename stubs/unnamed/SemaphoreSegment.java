// Stands in for kotlinx.coroutines' SemaphoreSegment (private to kotlinx.coroutines.sync): one
// segment of a semaphore's queue of waiting acquirers, a kotlinx.coroutines Segment with
// SEGMENT_SIZE slots (16, or the system property kotlinx.coroutines.semaphore.segmentSize).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public final class SemaphoreSegment extends Segment {
   public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
   /** What a slot holds once its acquirer is cancelled. */
   public static final Object CANCELLED = new LiteralMatcher("CANCELLED", 2);

   public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SEGMENT_SIZE);

   public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
      super(id, prev, pointers);
   }

   @Override
   public int getNumberOfSlots() {
      return SEGMENT_SIZE;
   }

   public Object get(int index) {
      return acquirers.get(index);
   }

   public void set(int index, Object value) {
      acquirers.set(index, value);
   }

   public boolean cas(int index, Object expected, Object value) {
      return acquirers.compareAndSet(index, expected, value);
   }

   public Object getAndSet(int index, Object value) {
      return acquirers.getAndSet(index, value);
   }

   /** A cancelled acquirer leaves its slot marked CANCELLED and the slot counts as cleaned. */
   @Override
   public void onCancellation(int index, Throwable cause, CoroutineContext context) {
      set(index, CANCELLED);
      onSlotCleaned();
   }

   @Override
   public String toString() {
      return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
   }
}
