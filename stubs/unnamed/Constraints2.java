// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (reached
// here as Constraints2); hands on to sg0.a, which builds the Constraints, as its packed long.
package unnamed;

public final class Constraints2 {
    private Constraints2() {
    }

    /** Packed constraints with the given bounds, in pixels. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return sg0.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
