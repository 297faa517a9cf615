/*
 * Writes boxed numbers to a Jackson JsonGenerator, choosing the write call from an integer code
 * fixed at construction. The shared instances use codes 0, 1 and 2 for float, any Number and
 * short. createContextual may return a string serializer in place of this one, while serialize and
 * serializeWithType dispatch on the code.
 */
package unnamed;

import java.math.BigDecimal;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.JsonSerializer;
import java.io.IOException;

public final class ContextualNumberSerializer extends AbstractStringSerializer implements ContextualBinder
{
    /**
     * The one-argument constructor derives each shared instance's handled type from its code.
     */
    public static final ContextualNumberSerializer FLOAT = new ContextualNumberSerializer(0);
    public static final ContextualNumberSerializer NUMBER = new ContextualNumberSerializer(1);
    public static final ContextualNumberSerializer SHORT = new ContextualNumberSerializer(2);

    // selects which kind of number this instance writes
    public final int fn;

    public ContextualNumberSerializer(final int type)
    {
        // Code 1 handles Number, code 2 handles Short, and every other code, 0 included, handles
        // Float.
        super((type == 1) ? Number.class
                : ((type == 2) ? Short.class
                : Float.class));
        fn = type;
    }

    @Override
    public final JsonSerializer createContextual(SerializationContext provider, BeanProperty prop)
    {
        AbstractStringSerializer ser = this;
        final Class type = handledType;
        // A null format, or any shape other than STRING, returns this instance unchanged.
        ShapeDescriptor format = TypeDescriptorParent.findFormat(provider, prop, type);
        if (format != null) {
            switch (format.shape) {
                case STRING:
                    // Only the two-argument constructor can make BigDecimal the handled type,
                    // because the other constructor yields Number, Short or Float.
                    if (type == BigDecimal.class) {
                        return StringSerializers.BIG_DECIMAL_STRING;
                    }
                    // otherwise just cannot use numeric output:
                    ser = StringSerializers.PLAIN_STRING;
                    break;
                default:
                    break;
            }
        }
        return ser;
    }

    @Override
    public final void serialize(Object value, JsonGenerator gen, SerializationContext provider) throws IOException
    {
        // Code 1 converts through intValue, so a Double 3.7 is written as 3. Codes above 4 or
        // below 0 take the Long branch, and each cast throws ClassCastException if the value has a
        // different type.
        switch(fn) {
            case 0:
                gen.writeNumber((Float) value);
                return;
            case 1:
                gen.writeNumber(((Number) value).intValue());
                return;
            case 2: // short
                gen.writeNumber((Short) value);
                return;
            case 3: // double
                gen.writeNumber((Double) value);
                return;
            case 4: // int
                gen.writeNumber((Integer) value);
                return;
            default:
                gen.writeNumber((Long) value);
                return;
        }

    }

    @Override
    public void serializeWithType(Object value, JsonGenerator gen, SerializationContext provider,
                                  TypeSerializer typeSer) throws IOException
    {
        // Only code 3 writes a type id itself, and only for non-finite doubles: NaN or an infinity
        // is wrapped in a type prefix and suffix, while 2.5 is written bare. Code 4 writes the
        // plain int, and every other code defers to the superclass.
        switch (fn) {
            case 3:
                {
                    Double val = (Double) value;
                    double doubleValue = val;
                    if (!Double.isFinite(doubleValue)) {
                        // non-finite values are written together with their type id
                        WritableTypeId typeIdDef = typeSer.writeTypePrefix(gen, typeSer.typeId(value, JsonToken.VALUE_NUMBER_FLOAT));
                        gen.writeNumber(val);
                        typeSer.writeTypeSuffix(gen, typeIdDef);
                    } else {
                        gen.writeNumber(val);
                    }
                    return;
                }
            case 4:
                serialize(value, gen, provider);
                return;
            default:
                super.serializeWithType(value, gen, provider, typeSer);
                return;
        }
    }

    /**
     * Pairs any code with a handled type chosen by the caller, in place of the type derived from
     * the code.
     */
    public ContextualNumberSerializer(final int type, Class handledType)
    {
        super(handledType);
        fn = type;
    }

    /** The value's text, as AbstractStringSerializer writes it. */
    @Override
    public String keyOf(Object value) {
        // String.valueOf returns "null" for a null value and "1.5" for Float 1.5f.
        return String.valueOf(value);
    }
}
