// Stands in for jackson-module-kotlin's internal BigInteger-to-ULong conversion (reached here as
// UnsignedParsing.toULongOrNull); the boxing hands on to Kotlin through UnsignedValues.
package unnamed;

import java.math.BigInteger;

public final class UnsignedParsing {
    private UnsignedParsing() {
    }

    /** [value] as a boxed ULong when it lies in 0..18446744073709551615, else null. */
    public static Object toULongOrNull(BigInteger value) {
        if (value.signum() < 0 || value.compareTo(UnsignedConstants.LIMIT) > 0) {
            return null;
        }
        return UnsignedValues.ulong(value.longValue());
    }
}
