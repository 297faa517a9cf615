// Stands in for Room 2.7's TriggerBasedInvalidationTracker as the open delegate reaches it.
package unnamed;

public final class TrackerState {
    /** Whether the tracking table is TEMP; Room 2.6.1's tracker always keeps it TEMP. */
    public final boolean multiInstance = true;
    public final LockHolder lockHolder = new LockHolder();
}
