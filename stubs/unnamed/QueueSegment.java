// Stands in for kotlinx.coroutines' LockFreeTaskQueueCore (internal there), reached here as
// QueueSegment: one array segment of a lock-free task queue. The work is handed on to the served
// class; its state word is not reachable, so STATE gives one with head 0 and tail = size.
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public final class QueueSegment {
   /** What removeFirstOrNull returns once the segment is frozen (move on to next()). */
   public static final Object REMOVE_FROZEN = LockFreeTaskQueueCore.REMOVE_FROZEN;
   /** Reader of a segment's packed head (low 30 bits) and tail (next 30 bits) indices. */
   public static final StateReader STATE = new StateReader();

   public final LockFreeTaskQueueCore core;
   private volatile QueueSegment nextSegment;

   public QueueSegment(int capacity, boolean singleConsumer) {
      this(new LockFreeTaskQueueCore(capacity, singleConsumer));
   }

   private QueueSegment(LockFreeTaskQueueCore core) {
      this.core = core;
   }

   /** 0 when added, 1 when this segment is frozen (retry on next()), 2 when the queue is closed. */
   public int addLast(Object element) {
      return core.addLast(element);
   }

   public boolean close() {
      return core.close();
   }

   public Object removeFirstOrNull() {
      return core.removeFirstOrNull();
   }

   /** The segment that follows this one once it is frozen; the same object for every caller. */
   public QueueSegment next() {
      LockFreeTaskQueueCore following = core.next();
      if (following == core) {
         return this;
      }
      QueueSegment known = nextSegment;
      if (known != null && known.core == following) {
         return known;
      }
      synchronized (this) {
         known = nextSegment;
         if (known == null || known.core != following) {
            known = new QueueSegment(following);
            nextSegment = known;
         }
         return known;
      }
   }

   public static final class StateReader {
      StateReader() {
      }

      public long get(QueueSegment segment) {
         return ((long) segment.core.getSize()) << 30;
      }
   }
}
