// Stands in for the task wrapper of Room's TransactionExecutor (SerialExecutor here): runs the task,
// then starts the next queued one.
package unnamed;

public final class TaggedRunnable implements Runnable {
    public final int id;
    public final Runnable runnable;
    public final SerialExecutor owner;

    public TaggedRunnable(int id, Runnable runnable, SerialExecutor owner) {
        this.id = id;
        this.runnable = runnable;
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            owner.scheduleNext();
        }
    }
}
