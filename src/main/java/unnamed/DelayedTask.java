/*
 * A task due at deadlineNanos, held in at most one TaskHeap and ordered by deadline through
 * compareTo. scheduleOn inserts it, raising its deadline to the heap's earliest time. dispose
 * removes it and marks it with Coroutines.REMOVED_TASK. Both lock the task before the heap.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;


public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {
   /**
    * Holds null, the owning heap, or REMOVED_TASK. Once that marker is set, setHeap fails and
    * scheduleOn returns 2.
    */
   private volatile Object _heap;
   public long deadlineNanos;
   public int heapIndex;

   public DelayedTask(long deadlineNanos) {
      this.deadlineNanos = deadlineNanos;
      this.heapIndex = -1;
   }

   @Override
   public final void dispose() {
      synchronized(this) {
         Object heap = this._heap;
         LiteralMatcher removed = Coroutines.REMOVED_TASK;
         if (heap != removed) {
            MinHeap taskHeap;
            if (heap instanceof TaskHeap) {
               taskHeap = (TaskHeap)heap;
            } else {
               taskHeap = null;
            }

            // The heap lock is taken inside the task lock, the same order as scheduleOn, and _heap
            // is re-checked under it before removeAt uses heapIndex.
            if (taskHeap != null) {
               synchronized(taskHeap) {
                  Object current = this._heap;
                  if ((current instanceof MinHeap ? (MinHeap)current : null) != null) {
                     taskHeap.removeAt(this.heapIndex);
                  }
               }
            }

            // Marks the task removed even when it was never in a heap, so a later scheduleOn
            // returns 2.
            this._heap = removed;
            return;
         }
      }
   }

   // Returns 0 when added to the heap, 1 when the owner's flag is set, 2 when the task was already removed
   public final int scheduleOn(long now, TaskHeap taskList, SelectInstance delegate) {
      synchronized(this) {
         if (this._heap != Coroutines.REMOVED_TASK) {
            synchronized(taskList) {
               DelayedTask[] tasks = taskList.heap;
               DelayedTask first;
               if (tasks != null) {
                  first = tasks[0];
               } else {
                  first = null;
               }

               if (SelectInstance.FLAG_UPDATER.get(delegate) == 0) {
                  if (first == null) {
                     taskList.earliestNanos = now;
                  } else {
                     long firstDeadline = first.deadlineNanos;
                     // Times are compared by subtraction so the order stays right when nanosecond
                     // values wrap. Example: now 100, first deadline 90 and earliestNanos 80 give
                     // now 90 and earliestNanos 90.
                     if (firstDeadline - now < 0L) {
                        now = firstDeadline;
                     }

                     if (now - taskList.earliestNanos > 0L) {
                        taskList.earliestNanos = now;
                     }
                  }

                  long deadline = this.deadlineNanos;
                  long earliest = taskList.earliestNanos;
                  // A deadline behind earliestNanos is raised to it before the add: deadline 85
                  // with earliestNanos 90 becomes 90.
                  if (deadline - earliest < 0L) {
                     this.deadlineNanos = earliest;
                  }

                  taskList.add(this);
                  return 0;
               }

               return 1;
            }
         }
      }

      return 2;
   }

   @Override
   public final int compareTo(Object other) {
      DelayedTask task = (DelayedTask)other;
      // Equal deadlines compare as 0.
      long d = this.deadlineNanos - task.deadlineNanos;
      byte result;
      if (d > 0L) {
         result = 1;
      } else if (d < 0L) {
         result = -1;
      } else {
         result = 0;
      }

      return result;
   }

   public final void setHeap(TaskHeap heap) {
      if (this._heap != Coroutines.REMOVED_TASK) {
         this._heap = heap;
         return;
      }

      Log2.fail("Failed requirement.");
   }

   @Override
   public String toString() {
      return "Delayed[nanos=" + this.deadlineNanos + "]";
   }
}
