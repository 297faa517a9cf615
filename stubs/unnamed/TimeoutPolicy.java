// Stands in for okio's Timeout as the base of its AsyncTimeout, whose timeout and deadline okio keeps
// in private fields: an okio Timeout that also keeps them in configuredTimeoutNanos and deadlineSet.
package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class TimeoutPolicy extends Timeout {
    public long configuredTimeoutNanos;
    public boolean deadlineSet;

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        configuredTimeoutNanos = timeoutNanos();
        return this;
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        deadlineSet = true;
        return this;
    }

    @Override
    public Timeout clearTimeout() {
        super.clearTimeout();
        configuredTimeoutNanos = 0L;
        return this;
    }

    @Override
    public Timeout clearDeadline() {
        super.clearDeadline();
        deadlineSet = false;
        return this;
    }
}
