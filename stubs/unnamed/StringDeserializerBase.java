// Stands in for the base of a from-string java.time deserializer (reached here as
// StringDeserializerBase); hands on to jackson-databind's FromStringDeserializer, which reads the
// token as text and calls parseString.
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.std.FromStringDeserializer;

public abstract class StringDeserializerBase extends FromStringDeserializer {
    protected StringDeserializerBase() {
        super(Object.class);
    }

    /** Parses the trimmed text of a string token into the value. */
    public abstract Object parseString(DeserializationContext context, String str);

    @Override
    protected Object _deserialize(String value, DeserializationContext ctxt) {
        return parseString(ctxt, value);
    }

    /** Throws Jackson's "weird string value" error for type, with the parse failure as cause. */
    public static void reportFailure(DeserializationContext context, Class type, Exception cause, String str) {
        JsonMappingException error = context.weirdStringException(str, type, cause.getMessage());
        error.initCause(cause);
        throw StringDeserializerBase.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
