/*
 * A 128-bit identifier stored as two longs. Ordering compares the high half and then the low half
 * as unsigned numbers, equality needs both halves to match, and toString writes the standard
 * 36-character hyphenated hex form.
 */
package unnamed;

import java.io.Serializable;
import kotlin.uuid.UuidKt;

public final class Uuid implements Comparable, Serializable {
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public int compareTo(Object obj) {
        Uuid other = (Uuid) obj;
        if (this.mostSignificantBits != other.mostSignificantBits) {
            // The comparison is unsigned, so a value whose top bit is set sorts after
            // 0x7fffffffffffffff even though it is negative as a signed long.
            return Long.compareUnsigned(this.mostSignificantBits, other.mostSignificantBits);
        }
        return Long.compareUnsigned(this.leastSignificantBits, other.leastSignificantBits);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Uuid)) return false;
        var that = (Uuid) obj;
        return this.mostSignificantBits == that.mostSignificantBits
                && this.leastSignificantBits == that.leastSignificantBits;
    }

    @Override
    public int hashCode() {
        // XOR folds the two halves into one. Any value whose two halves are equal hashes to
        // Long.hashCode(0), which is 0.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public String toString() {
        // 32 hex digits plus 4 hyphens. Each byte becomes two characters.
        var chars = new byte[36];
        // High-half bytes 0 to 4 fill characters 0 to 7, bytes 4 to 6 fill 9 to 12, and bytes 6 to
        // 8 fill 14 to 17.
        UuidKt.formatBytesInto(this.mostSignificantBits, chars, 0, 0, 4);
        chars[8] = '-';
        UuidKt.formatBytesInto(this.mostSignificantBits, chars, 9, 4, 6);
        chars[13] = '-';
        UuidKt.formatBytesInto(this.mostSignificantBits, chars, 14, 6, 8);
        chars[18] = '-';
        // Low-half bytes 0 to 2 fill characters 19 to 22, and bytes 2 to 8 fill 24 to 35, after
        // which all 36 positions are set.
        UuidKt.formatBytesInto(this.leastSignificantBits, chars, 19, 0, 2);
        chars[23] = '-';
        UuidKt.formatBytesInto(this.leastSignificantBits, chars, 24, 2, 8);
        return new String(chars, CharsetHolder.CHARSET);
    }

    /**
     * Both halves are zero, so unsigned comparison orders it before every other Uuid.
     */
    public static final Uuid NIL = new Uuid(0L, 0L);
}
