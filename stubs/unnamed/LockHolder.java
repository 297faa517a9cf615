// Stands in for Room 2.7's ObservedTableStates as the open delegate reaches it: a lock and whether
// the tracking table was made.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean initialized;
}
