// Stands in for kotlinx.coroutines' scheduler settings (kotlinx.coroutines.scheduling.TasksKt:
// CORE_POOL_SIZE, MAX_POOL_SIZE, IDLE_WORKER_KEEP_ALIVE_NS, DEFAULT_SCHEDULER_NAME), reached here as
// SchedulerDefaults; it hands on to the served values.
package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

public final class SchedulerDefaults {
   public static final int corePoolSize = TasksKt.CORE_POOL_SIZE;
   public static final int maxPoolSize = TasksKt.MAX_POOL_SIZE;
   public static final long idleKeepAliveNanos = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
   public static final String schedulerName = TasksKt.DEFAULT_SCHEDULER_NAME;

   private SchedulerDefaults() {
   }
}
