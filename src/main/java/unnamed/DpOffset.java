/*
 * Wraps a long that packs two float offsets, with x in the high 32 bits and y in the low 32 bits.
 * equals and hashCode use only the packed bits, and toString prints either "(x, y)" or
 * DpOffset.Unspecified.
 */
package unnamed;

public final class DpOffset {

    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String formatPacked(long packedValue) {
        // packed value that marks an unspecified offset
        if (packedValue != 9205357640488583168L) {
            // The high half is shifted down and the low half masked off, and each is reinterpreted
            // as float bits before formatting.
            return "(" + DpFormatter.format(Float.intBitsToFloat((int) (packedValue >> 32))) + ", "
                    + DpFormatter.format(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))) + ")";
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpOffset) {
            long otherValue = ((DpOffset) other).packedValue;
            // Compares raw bits, so two offsets are equal only if both packed halves are
            // bit-for-bit identical.
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return DpOffset.formatPacked(packedValue);
    }
}
