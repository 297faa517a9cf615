/*
 * Jackson scalar deserializer for Kotlin UInt. It reads the JSON number as a long and accepts it
 * only in the range 0 to 4294967295; outside that range it throws a TypedException that names the
 * parser text and the range. Any throwable, checked ones included, leaves the method unchanged.
 */
package unnamed;

import java.math.BigInteger;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import kotlin.UInt;

public final class UIntDeserializer extends StdScalarDeserializer {
    public static final UIntDeserializer INSTANCE = new UIntDeserializer(UInt.class);

    @Override
    public final Object deserialize(JsonParser parser, DeserializationContext context) {
        try {
            long uIntValue = parser.getLongValue();
            BigInteger limit = UnsignedConstants.LIMIT;
            Object value = null;
            // The range test on the long keeps the narrowing cast exact: 4294967295 becomes int
            // -1, which holds the same 32 bits as the UInt maximum. Inputs such as -1 or
            // 4294967296 fail the test and reach the error.
            boolean flag = uIntValue >= 0L && uIntValue <= 4294967295L;
            if (flag) {
                value = UnsignedValues.uint((int) uIntValue);
            }

            // value is null only when the range test has failed.
            if (value != null) {
                int uInt = UnsignedValues.uintBits(value);
                return UnsignedValues.uint(uInt);
            }

            StringBuilder sb = new StringBuilder();
            sb.append("Numeric value (");
            sb.append(parser.getText());
            sb.append(") out of range of UInt (0 - ");
            sb = sb.append("4294967295");
            sb.append(").");
            JsonToken token = JsonToken.NOT_AVAILABLE;
            throw new TypedException(parser, sb.toString(), 0);
        } catch (Throwable th) {
            // Lets a checked exception from the parser leave deserialize, whose signature declares
            // none.
            throw rethrow(th);
        }
    }

    public UIntDeserializer(Class valueClass) {
        super(valueClass);
    }

    // rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
