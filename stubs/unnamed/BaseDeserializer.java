// Stands in for jackson-databind's StdDeserializer as the copied deserializers reach its static
// checks, reached here as BaseDeserializer: isIntegerText is its _isIntNumber (an instance method
// there, so written out here); deserializeInto and deserializeWithType(parser, context, intoValue) are
// its deserialize(parser, context, intoValue), deserializeTyped its deserializeWithType, handledType
// its _valueClass, deserializeFromString its _deserializeFromString; getShape and isCacheable are
// the copies' logical type and update support, none by default.
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import java.io.IOException;

public abstract class BaseDeserializer extends StdDeserializer<Object> {
    /** The class of the values read. */
    public final Class handledType;

    protected BaseDeserializer(Class<?> valueClass) {
        super(valueClass);
        this.handledType = valueClass;
    }

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext context, Object intoValue) throws IOException {
        return deserializeInto(parser, context, intoValue);
    }

    /** Reads into intoValue; by default a merge is refused (handleBadMerge) and a new value read. */
    public Object deserializeInto(JsonParser parser, DeserializationContext context, Object intoValue) throws IOException {
        return deserializeWithType(parser, context, intoValue);
    }

    public Object deserializeWithType(JsonParser parser, DeserializationContext context, Object intoValue) throws IOException {
        context.handleBadMerge(this);
        return deserialize(parser, context);
    }

    @Override
    public Object deserializeWithType(JsonParser parser, DeserializationContext context, TypeDeserializer typeDeserializer) throws IOException {
        return deserializeTyped(parser, context, typeDeserializer);
    }

    /** Reads a value carrying a type id through typeDeserializer (Jackson's default: any scalar or object). */
    public Object deserializeTyped(JsonParser parser, DeserializationContext context, TypeDeserializer typeDeserializer) throws IOException {
        return super.deserializeWithType(parser, context, typeDeserializer);
    }

    /** Reads the value from a JSON string, as Jackson's _deserializeFromString. */
    public Object deserializeFromString(JsonParser parser, DeserializationContext context) throws IOException {
        return _deserializeFromString(parser, context);
    }

    /** The kind of value read; null when not known. */
    public ValueKind getShape() {
        return null;
    }

    /** Whether values can be read into an existing value under registry; null when not known. */
    public Boolean isCacheable(ServiceRegistry registry) {
        return null;
    }

    /** True when text holds only whitespace (or nothing). */
    public static boolean isBlankText(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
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
