/*
 * Groups a queue's shared state: a scheduler, a listener, a lock object, a pending-entry vector
 * with room for 16 entries, and a running flag.
 */
package unnamed;

public final class LockedQueue {
    public final TaskScheduler scheduler;
    public final ActionFunction listener;
    public final Object lock = new Object();
    public final EntryVector pending = new EntryVector(new PendingEntry[16]);
    public boolean running;

    public LockedQueue(TaskScheduler scheduler, ActionFunction listener) {
        this.scheduler = scheduler;
        this.listener = listener;
    }
}
