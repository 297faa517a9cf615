/*
 * Value wrapper for a text range packed into one long, with the first offset in the high 32 bits
 * and the second in the low 32 bits. Static helpers read that packed form directly, and equality
 * and hashing use the packed long.
 */
package unnamed;

public final class TextRange {
    public static final int DEFAULT_OFFSET;
    public static final long ZERO;
    public final long packed;

    static {
        DEFAULT_OFFSET = 0;
        // ZERO is the packed form of (0,0), built with TextRanges.pack.
        ZERO = TextRanges.pack(0, 0);
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long range, long other) {
        return range == other;
    }

    public static final boolean getCollapsed(long range) {
        // Collapsed when both halves are equal, as in (4,4).
        return ((int) (range >> 32)) == ((int) (range & 4294967295L));
    }

    public static final int getLength(long range) {
        // Independent of direction: (7,3) and (3,7) both give 7 - 3 = 4.
        return getMax(range) - getMin(range);
    }

    public static final int getMax(long range) {
        return Math.max((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static final int getMin(long range) {
        return Math.min((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static final boolean getReversed(long range) {
        // Reversed when the first offset exceeds the second, as in (7,3).
        return ((int) (range >> 32)) > ((int) (range & 4294967295L));
    }

    public static String toDisplayString(long range) {
        return StringBuilderUtils.appendIntAndClose(new StringBuilder("TextRange(").append((int) (range >> 32)).append(", "), (int) (range & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextRange) && areEqual(this.packed, ((TextRange) obj).packed);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packed);
    }
}
