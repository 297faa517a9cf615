/*
 * Tracks an optional absolute deadline and a relative timeout, both in nanoseconds, through
 * setters that return this for chaining. throwIfReached checks thread interruption first, then
 * whether the deadline has passed according to System.nanoTime.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {

    public static final UnlimitedTimeout NONE = new UnlimitedTimeout();
    public boolean deadlineSet;
    public long deadlineNanos;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        this.deadlineSet = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long getDeadlineNanos() {
        if (this.deadlineSet) {
            return this.deadlineNanos;
        }
        // With no deadline set, Log2.illegalState is called, and the 0 return is reached only if
        // that call returns.
        Log2.illegalState("No deadline");
        return 0L;
    }

    public Timeout deadline(long j) {
        this.deadlineSet = true;
        this.deadlineNanos = j;
        return this;
    }

    public boolean hasDeadline() {
        return this.deadlineSet;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // Comparing the difference to zero, rather than comparing the two times directly, stays
        // correct when nanoTime wraps around.
        if (this.deadlineSet && this.deadlineNanos - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout timeout(long j) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        timeUnit.getClass();
        // Negative values go to Log2.illegalArgument; a valid value such as 1500 ms is stored as
        // 1,500,000,000 ns.
        if (j < 0) {
            Log2.illegalArgument(j, "timeout < 0: ");
            return null;
        }
        this.timeoutNanos = timeUnit.toNanos(j);
        return this;
    }
}
