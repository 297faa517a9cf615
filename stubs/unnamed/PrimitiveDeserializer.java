// Stands in for jackson-databind's NumberDeserializers.PrimitiveOrWrapperDeserializer, reached here as
// PrimitiveDeserializer: a scalar deserializer for a primitive type or its wrapper (delegating is
// true for the primitive), its value kind (Jackson's LogicalType of the same name), null and empty
// values, and StdDeserializer's helpers under the names the copies use.
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.cfg.CoercionAction;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.fasterxml.jackson.databind.type.LogicalType;
import java.io.IOException;

public abstract class PrimitiveDeserializer extends StdScalarDeserializer<Object> {
    public final Class rawClass;
    public final ValueKind kind;
    public final boolean delegating;
    public final Object nullValue;
    public final Object emptyValue;

    protected PrimitiveDeserializer(Class valueClass, ValueKind kind, Object nullValue, Object emptyValue) {
        super(valueClass);
        this.rawClass = valueClass;
        this.kind = kind;
        this.delegating = valueClass.isPrimitive();
        this.nullValue = nullValue;
        this.emptyValue = emptyValue;
    }

    @Override
    public LogicalType logicalType() {
        return LogicalType.valueOf(kind.name());
    }

    /** The value for JSON null; for a primitive it fails when FAIL_ON_NULL_FOR_PRIMITIVES is on. */
    @Override
    public Object getNullValue(DeserializationContext context) {
        if (delegating && context.isEnabled(DeserializationFeature.FAIL_ON_NULL_FOR_PRIMITIVES)) {
            try {
                context.reportInputMismatch(this, "Cannot map `null` into type %s (set DeserializationConfig.DeserializationFeature.FAIL_ON_NULL_FOR_PRIMITIVES to 'false' to allow)", rawClass.getName());
            } catch (com.fasterxml.jackson.databind.JsonMappingException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return nullValue;
    }

    /** Reads the primitive with StdDeserializer's parser for this type. */
    public Object parsePrimitive(JsonParser parser, DeserializationContext context) throws IOException {
        if (rawClass == short.class) {
            return _parseShortPrimitive(parser, context);
        }
        if (rawClass == int.class) {
            return _parseIntPrimitive(parser, context);
        }
        if (rawClass == long.class) {
            return _parseLongPrimitive(parser, context);
        }
        if (rawClass == byte.class) {
            return _parseBytePrimitive(parser, context);
        }
        if (rawClass == boolean.class) {
            return _parseBooleanPrimitive(parser, context);
        }
        if (rawClass == float.class) {
            return _parseFloatPrimitive(parser, context);
        }
        return _parseDoublePrimitive(parser, context);
    }

    public Object deserializeFromArray(JsonParser parser, DeserializationContext context) throws IOException {
        return _deserializeFromArray(parser, context);
    }

    /** How text that is empty or blank is taken (StdDeserializer's _checkFromStringCoercion). */
    public CoercionAction checkEmptyString(DeserializationContext context, String text) throws IOException {
        return _checkFromStringCoercion(context, text);
    }

    /** True when text is "null" and so stands for the null value (StdDeserializer's _checkTextualNull). */
    public boolean isBlank(DeserializationContext context, String text) throws IOException {
        return _checkTextualNull(context, text);
    }
}
