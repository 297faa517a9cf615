// Stands in for jackson-module-kotlin's internal unsigned-number helpers (their file class's ULong
// upper bound, reached here as UnsignedConstants.LIMIT).
package unnamed;

import java.math.BigInteger;

public final class UnsignedConstants {
    /** The largest ULong, 18446744073709551615, as a BigInteger. */
    public static final BigInteger LIMIT = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

    private UnsignedConstants() {
    }
}
