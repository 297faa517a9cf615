/*
 * Provides a process-wide dispatcher backed by a TaskScheduler that the static initializer builds
 * once from SchedulerDefaults; dispatch and dispatchYield both hand runnables to that scheduler,
 * differing only in the number passed, and close is refused.
 */
package unnamed;

public final class DefaultDispatcher extends CloseableDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public TaskScheduler scheduler;

    static {
        int corePoolSize = SchedulerDefaults.corePoolSize;
        int maxPoolSize = SchedulerDefaults.maxPoolSize;
        long idleKeepAliveNanos = SchedulerDefaults.idleKeepAliveNanos;
        String schedulerName = SchedulerDefaults.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        // The scheduler is set before INSTANCE is assigned, so code that reaches INSTANCE through
        // class initialization finds it set.
        defaultDispatcher.scheduler = new TaskScheduler(corePoolSize, maxPoolSize, idleKeepAliveNanos, schedulerName);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void dispatch(TypeMapper context, Runnable runnable) {
        // Passes 6 where dispatchYield passes 2; what that value selects is decided inside
        // TaskScheduler.dispatchTask.
        TaskScheduler.dispatchTask(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(TypeMapper context, Runnable runnable) {
        TaskScheduler.dispatchTask(this.scheduler, runnable, 2);
    }

    @Override
    public final void close() {
        // Closing always throws, so the scheduler cannot be shut down through this object.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
