/*
 * Keeps jobs with an active timeout in one linked list shared by every instance, and enter and
 * exit change state only while holding one static lock. enter does nothing unless the inherited
 * policy gives a timeout or a deadline; otherwise it moves state from 0 to 1 and passes the job to
 * TimeoutScheduler. exit resets state to 0, unlinks the job when it was still 1, and reports
 * whether it was 2. A second enter without an exit throws.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class CancellableJob extends TimeoutPolicy {
    public CancellableJob next;
    public int state;
    public long deadline;
    /**
     * List anchor: exit starts here but only compares head.next onward, so head itself is never
     * matched or unlinked.
     */
    public static CancellableJob head;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition;
    public static final long timeoutMillis;
    public static final long timeoutNanos;

    static {
        ReentrantLock lock = CancellableJob.lock;
        Condition newCondition = lock.newCondition();
        condition = newCondition;
        timeoutMillis = 60000L;
        timeoutNanos = TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
    }

    public final void enter() {
        long timeoutNanos = this.configuredTimeoutNanos;
        boolean hasDeadline = this.deadlineSet;
        // With no timeout and no deadline the job is never scheduled and state stays 0, so a later
        // exit returns false without walking the list.
        if (timeoutNanos != 0L || hasDeadline) {
            ReentrantLock lock = CancellableJob.lock;
            lock.lock();
            try {
                if (state != 0) {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }
                state = 1;
                TimeoutScheduler.scheduleTimeout(this, timeoutNanos, hasDeadline);
            } finally {
                lock.unlock();
            }
        }
    }

    // Returns true only if the timeout had already fired before exit.
    public final boolean exit() {
        ReentrantLock lock = CancellableJob.lock;
        lock.lock();
        int previousState;
        boolean result;
        try {
            previousState = state;
            state = 0;
            if (previousState == 1) {
                result = false;
                CancellableJob node = CancellableJob.head;
                while (true) {
                    if (node == null) {
                        // Reaching the end means a job in state 1 was not linked after head; state
                        // is already 0 and finally still releases the lock.
                        throw new IllegalStateException("node was not found in the queue");
                    }
                    CancellableJob t = node.next;
                    if (t == this) {
                        node.next = this.next;
                        this.next = null;
                        break;
                    }
                    node = t;
                }
            } else {
                result = previousState == 2;
            }
        } finally {
            lock.unlock();
        }
        return result;
    }

    public void onCancel() {
    }

    /** Called by the watchdog (TimeoutScheduler) once the deadline has passed; hands on to onCancel. */
    public void onTimeout() {
        onCancel();
    }
}
