// Stands in for the static helper that ends a text context menu session after an item ran (reached
// here as JobRelease): it releases the handle it is given.
package unnamed;

public final class JobRelease {
    private JobRelease() {
    }

    public static void release(JobHandle handle) {
        handle.release();
    }
}
