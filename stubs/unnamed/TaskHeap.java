// Stands in for kotlinx.coroutines' DelayedTaskQueue (internal there): the heap of an event loop's
// delayed tasks (MinHeap) with the time that no task may be scheduled before (earliestNanos),
// reached here as TaskHeap.
package unnamed;

public abstract class TaskHeap extends MinHeap {
   public long earliestNanos;

   public TaskHeap(long earliestNanos) {
      this.earliestNanos = earliestNanos;
   }
}
