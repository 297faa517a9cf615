// Stands in for kotlinx.coroutines' DelayedTaskQueue as MinHeap hands itself to its tasks (as
// Heap): the queue an event loop makes for its delayed tasks.
package unnamed;

public final class Heap extends TaskHeap {
   public Heap(long earliestNanos) {
      super(earliestNanos);
   }
}
