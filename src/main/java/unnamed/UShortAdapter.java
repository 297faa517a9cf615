/*
 * Deserializes a JSON number into a kotlin UShort. The current token is read as an int and
 * accepted only within 0 to 65535; otherwise it is rejected with a TypedException whose message
 * quotes the token text, and every throwable is rethrown unchecked.
 */
package unnamed;

import java.math.BigInteger;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import kotlin.UShort;

public final class UShortAdapter extends StdScalarDeserializer {
    public static final UShortAdapter INSTANCE = new UShortAdapter(UShort.class);

    public UShortAdapter(Class cls) {
        super(cls);
    }

    @Override
    public final Object deserialize(JsonParser parser, DeserializationContext context) {
        try {
            int value = parser.getIntValue();
            BigInteger ignored = null;
            Object result;
            // Example: 65535 passes and is stored as the short bit pattern -1, while 65536 or -1
            // gets null and reaches the range error below.
            if (value >= 0 && value <= 65535) {
                result = UnsignedValues.ushort((short) value);
            } else {
                result = null;
            }
            if (result == null) {
                String str = "Numeric value (" + parser.getText() + ") out of range of UShort (0 - 65535).";
                JsonToken token = JsonToken.NOT_AVAILABLE;
                throw new TypedException(parser, str, 0);
            }
            short raw = UnsignedValues.ushortBits(result);
            return UnsignedValues.ushort(raw);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
