/*
 * Runs submitted tasks one at a time on the wrapped executor. execute wraps each task in a
 * TaggedRunnable and queues it, and starts one through scheduleNext only when none is active; both
 * methods hold the same lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor executor;
    public final ArrayDeque tasks = new ArrayDeque();
    public Runnable active;
    public final Object lock = new Object();

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(final Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.offer(new TaggedRunnable(2, runnable, this));
            // While a task is active, a new one just waits in the queue instead of running
            // alongside it.
            if (this.active == null) {
                this.scheduleNext();
            }

        }
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Object next = tasks.poll();
            // An empty queue leaves active null, so the next execute call starts its task at once.
            active = (Runnable)next;
            if ((Runnable)next != null) {
                executor.execute((Runnable)next);
            }

        }
    }
}
