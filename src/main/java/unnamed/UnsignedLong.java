/*
 * Wraps a long that is read as an unsigned 64-bit value, with unsigned ordering, decimal text and
 * equality by raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Example: -1, with all bits set, compared against 1 becomes 0x7FFFFFFFFFFFFFFF against
        // 0x8000000000000001. So -1 ranks above 1, as the unsigned maximum.
        long other = ((UnsignedLong) obj).value;
        // Flipping the sign bit turns an unsigned comparison into a signed one.
        return Objects2.compare(this.value ^ 0x8000000000000000L, other ^ 0x8000000000000000L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedLong) {
            long other = ((UnsignedLong) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw bits, which keeps it consistent with equals.
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return UnsignedFormat.format(10, value);
    }
}
