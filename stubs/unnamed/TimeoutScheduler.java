// Stands in for okio's AsyncTimeout scheduling (AsyncTimeout.Companion.scheduleTimeout and its
// watchdog thread), which okio keeps private: queues a CancellableJob by its deadline after
// CancellableJob.head; a daemon thread takes each job whose deadline passes off the queue, marks it
// timed out (state 2) and calls its onTimeout. The thread ends after the queue stays empty for
// CancellableJob.timeoutMillis.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutScheduler {
    private TimeoutScheduler() {
    }

    /** Called with CancellableJob.lock held. */
    public static void scheduleTimeout(CancellableJob node, long timeoutNanos, boolean hasDeadline) {
        if (CancellableJob.head == null) {
            CancellableJob.head = new CancellableJob();
            Thread watchdog = new Thread(TimeoutScheduler::watch, "Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0L && hasDeadline) {
            node.deadline = now + Math.min(timeoutNanos, node.deadlineNanoTime() - now);
        } else if (timeoutNanos != 0L) {
            node.deadline = now + timeoutNanos;
        } else {
            node.deadline = node.deadlineNanoTime();
        }
        long remaining = node.deadline - now;
        CancellableJob prev = CancellableJob.head;
        while (prev.next != null && remaining >= prev.next.deadline - now) {
            prev = prev.next;
        }
        node.next = prev.next;
        prev.next = node;
        if (prev == CancellableJob.head) {
            CancellableJob.condition.signal();
        }
    }

    private static void watch() {
        while (true) {
            CancellableJob expired;
            CancellableJob.lock.lock();
            try {
                expired = awaitTimeout();
                if (expired == CancellableJob.head) {
                    CancellableJob.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                CancellableJob.lock.unlock();
            }
            if (expired != null) {
                expired.onTimeout();
            }
        }
    }

    /** The expired job, head when the queue stayed idle, or null when woken early. */
    private static CancellableJob awaitTimeout() throws InterruptedException {
        CancellableJob node = CancellableJob.head.next;
        if (node == null) {
            long start = System.nanoTime();
            CancellableJob.condition.await(CancellableJob.timeoutMillis, TimeUnit.MILLISECONDS);
            return CancellableJob.head.next == null && System.nanoTime() - start >= CancellableJob.timeoutNanos
                    ? CancellableJob.head : null;
        }
        long waitNanos = node.deadline - System.nanoTime();
        if (waitNanos > 0L) {
            CancellableJob.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        CancellableJob.head.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }
}
