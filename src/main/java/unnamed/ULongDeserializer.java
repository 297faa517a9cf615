/*
 * Jackson deserializer that reads the current number as a BigInteger and returns it as a Kotlin
 * ULong. Anything outside 0 to 2^64-1 is rejected with a TypedException that quotes the text.
 */
package unnamed;

import java.math.BigInteger;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import kotlin.ULong;

public final class ULongDeserializer extends StdScalarDeserializer {
    public static final ULongDeserializer INSTANCE = new ULongDeserializer(ULong.class);

    public ULongDeserializer(Class c) {
        super(c);
    }

    @Override
    public final Object deserialize(JsonParser parser, DeserializationContext context) {
        try {
            BigInteger bigInteger = parser.getBigIntegerValue();
            Object result = UnsignedParsing.toULongOrNull(bigInteger);
            // A null result means the value does not fit, for example -1 or 18446744073709551616.
            if (result == null) {
                JsonToken notAvailable = JsonToken.NOT_AVAILABLE;
                throw new TypedException(parser, "Numeric value (" + parser.getText() + ") out of range of ULong (0 - 18446744073709551615).", 0);
            }
            return UnsignedValues.ulong(UnsignedValues.ulongBits(result));
        } catch (Throwable thrown) {
            // Every throwable, including a checked IOException from the parser, is rethrown as is
            // even though deserialize declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
