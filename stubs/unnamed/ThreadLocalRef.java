// Stands in for Compose runtime's SnapshotThreadLocal (internal there), reached here as
// ThreadLocalRef: a value per thread, null until set.
package unnamed;

public final class ThreadLocalRef extends ThreadLocal {
}
