// Stands in for Compose's CornerRadius helpers on the packed value (CornerRadius.equals-impl0 and
// CornerRadius.toString-impl, whose JVM names javac cannot call), reached here from RoundRect as
// ComposableLambda. A radius packs x in the high 32 bits and y in the low 32 bits.
package unnamed;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** True when both radii have the same bits. */
    public static boolean radiusEquals(long a, long b) {
        return a == b;
    }

    /** CornerRadius.circular(r) when x equals y, else CornerRadius.elliptical(x, y), one decimal each. */
    public static String radiusToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 4294967295L));
        if (x == y) {
            return "CornerRadius.circular(" + FloatFormat.format(x) + ")";
        }
        return "CornerRadius.elliptical(" + FloatFormat.format(x) + ", " + FloatFormat.format(y) + ")";
    }
}
