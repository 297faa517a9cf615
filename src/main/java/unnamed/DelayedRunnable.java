/*
 * Wraps a RunnableTask in a DelayedTask built from the given time, so running it runs the wrapped
 * task.
 */
package unnamed;

/**
 * A delayed task that runs the given task.
 */
public final class DelayedRunnable extends DelayedTask {

    public final RunnableTask task;

    public DelayedRunnable(long time, RunnableTask task) {
        super(time);
        this.task = task;
    }

    @Override
    public final void run() {
        task.run();
    }

    @Override
    public final String toString() {
        // Appends the wrapped task's string to the base description.
        return super.toString() + this.task;
    }
}
