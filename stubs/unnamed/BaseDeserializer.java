// Stands in for jackson-databind's StdDeserializer as the copied deserializers reach its static
// checks, reached here as BaseDeserializer: isIntegerText is its _isIntNumber (an instance method
// there, so written out here); deserializeInto is its deserialize(parser, context, intoValue).
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import java.io.IOException;

public abstract class BaseDeserializer extends StdDeserializer<Object> {
    protected BaseDeserializer(Class<?> valueClass) {
        super(valueClass);
    }

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext context, Object intoValue) throws IOException {
        return deserializeInto(parser, context, intoValue);
    }

    /** Reads into intoValue; by default a merge is refused (handleBadMerge) and a new value read. */
    public Object deserializeInto(JsonParser parser, DeserializationContext context, Object intoValue) throws IOException {
        context.handleBadMerge(this);
        return deserialize(parser, context);
    }

    /** True when text is an integer: an optional sign and then one or more digits only. */
    public static boolean isIntegerText(String text) {
        int length = text.length();
        if (length == 0) {
            return false;
        }
        char first = text.charAt(0);
        int i = first == '-' || first == '+' ? 1 : 0;
        if (i == length) {
            return false;
        }
        for (; i < length; i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }
}
