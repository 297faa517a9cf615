// Stands in for kotlinx.coroutines' CoroutineScheduler (kotlinx.coroutines.scheduling, internal
// there), reached here as TaskScheduler; it hands on to the served scheduler.
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class TaskScheduler {
   public final CoroutineScheduler scheduler;

   public TaskScheduler(int corePoolSize, int maxPoolSize, long idleKeepAliveNanos, String schedulerName) {
      this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleKeepAliveNanos, schedulerName);
   }

   /**
    * CoroutineScheduler.dispatch with default arguments: bit 2 of defaults leaves the task context
    * non-blocking, bit 4 leaves fair false; a fair that is not defaulted is true (a yield).
    */
   public static void dispatchTask(TaskScheduler scheduler, Runnable block, int defaults) {
      scheduler.scheduler.dispatch(block, false, (defaults & 4) == 0);
   }
}
