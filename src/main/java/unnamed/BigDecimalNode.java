/*
 * Jackson tree node that holds an arbitrary-precision decimal, reports it as a BIG_DECIMAL number
 * with a float token, and writes it back through JsonGenerator.writeNumber. Most accessors hand
 * off to the wrapped BigDecimal. Conversion to BigInteger is guarded by a scale limit, and
 * equality ignores scale.
 */
package unnamed;

import com.fasterxml.jackson.core.exc.StreamConstraintsException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonParser.NumberType;
import java.math.BigDecimal;
import java.math.BigInteger;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.node.NumericNode;

public final class BigDecimalNode extends NumericNode {

    /**
     * Largest scale magnitude accepted when converting to {@link BigInteger}.
     */
    private static final int MAX_SCALE = 100000;

    public static final BigDecimal MIN_INT_VALUE = BigDecimal.valueOf(Integer.MIN_VALUE);
    public static final BigDecimal MAX_INT_VALUE = BigDecimal.valueOf(Integer.MAX_VALUE);
    public static final BigDecimal MIN_LONG_VALUE = BigDecimal.valueOf(Long.MIN_VALUE);
    public static final BigDecimal MAX_LONG_VALUE = BigDecimal.valueOf(Long.MAX_VALUE);

    public final BigDecimal value;

    public BigDecimalNode(BigDecimal v) {
        value = v;
    }

    @Override
    public final NumberType numberType() {
        return NumberType.BIG_DECIMAL;
    }

    @Override
    public final JsonToken asToken() {
        return JsonToken.VALUE_NUMBER_FLOAT;
    }

    @Override
    public final void serialize(JsonGenerator g, SerializerProvider provider) throws java.io.IOException {
        g.writeNumber(value);
    }

    @Override
    public final String asText() {
        return value.toString();
    }

    @Override
    public final BigInteger bigIntegerValue() {
        try {
            final int scale = value.scale();
            // A value such as 1E+200000 has scale -200000, whose magnitude is above 100000, so it
            // is rejected before toBigInteger would have to expand all those digits.
            if (Math.abs(scale) > MAX_SCALE) {
                throw new StreamConstraintsException(String.format("BigDecimal scale (%d) magnitude exceeds the maximum allowed (%d)",
                        scale, MAX_SCALE));
            }
            return value.toBigInteger();
        } catch (Throwable thrown) {
            // Catches any throwable, including the checked StreamConstraintsException, and
            // rethrows it unchanged without declaring it in the signature.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BigDecimal decimalValue() {
        return value;
    }

    @Override
    public final double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public final Number numberValue() {
        return value;
    }

    @Override
    public final int intValue() {
        // BigDecimal.intValue drops the fraction and, outside the int range, keeps only the low 32
        // bits, so callers should check canConvertToInt first.
        return value.intValue();
    }

    @Override
    public final long longValue() {
        return value.longValue();
    }

    /**
     * Compares with {@code compareTo} so that values equal in magnitude but with
     * different scale (such as 1.0 and 1.00) are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o != null) {
            if (o instanceof BigDecimalNode) {
                BigDecimalNode other = (BigDecimalNode) o;
                return other.value.compareTo(value) == 0;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the double form so that values equal under compareTo, such as 1.0 and 1.00, get
        // the same hash, as equals requires.
        return Double.hashCode(value.doubleValue());
    }

    @Override
    public final boolean canConvertToInt() {
        // Both bounds are inclusive: -2147483648 passes, while 2147483647.5 compares above
        // MAX_INT_VALUE and gives false.
        return (this.value.compareTo(MIN_INT_VALUE) >= 0) && (this.value.compareTo(MAX_INT_VALUE) <= 0);
    }

    @Override
    public final boolean canConvertToLong() {
        return (this.value.compareTo(MIN_LONG_VALUE) >= 0) && (this.value.compareTo(MAX_LONG_VALUE) <= 0);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
