/*
 * Jackson deserializer that builds an OptionalLong from the current token. Integer tokens are
 * wrapped directly, and arrays go to the base class's array handling. Strings and floats are
 * converted unless the context's coercion settings map them to null or empty. JSON null gives the
 * empty value, and any other token is reported to the context as unexpected.
 */
package unnamed;

import java.io.IOException;
import java.util.OptionalLong;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.cfg.CoercionAction;
import com.fasterxml.jackson.databind.type.LogicalType;
import com.fasterxml.jackson.datatype.jdk8.BaseScalarOptionalDeserializer;

public final class OptionalLongDeserializer extends BaseScalarOptionalDeserializer {
    public static final OptionalLongDeserializer INSTANCE = new OptionalLongDeserializer(OptionalLong.empty(), OptionalLong.class);

    public OptionalLongDeserializer(Object j, Class c) {
        super(c, j);
    }

    @Override
    public final LogicalType logicalType() {
        return LogicalType.Integer;
    }

    @Override
    public final Object deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        if (parser.hasToken(JsonToken.VALUE_NUMBER_INT)) {
            return OptionalLong.of(parser.getLongValue());
        }
        int token = parser.currentTokenId();
        // 3 is Jackson's start-array token id.
        if (token == 3) {
            return (OptionalLong) _deserializeFromArray(parser, context);
        }
        Object empty = this._empty;

        CoercionAction action;
        switch (token) {
            case 6: {
                // The text is trimmed before parsing, so " 42 " becomes OptionalLong.of(42); a
                // coercion of AsNull or AsEmpty returns the empty value instead.
                String text = parser.getText();
                action = _checkFromStringCoercion(context, text);
                if (action != CoercionAction.AsNull && action != CoercionAction.AsEmpty) {
                    long value = _parseLongPrimitive(context, text.trim());
                    return OptionalLong.of(value);
                }
                return (OptionalLong) empty;
            }
            case 8:
                // 8 is the float token id; getValueAsLong drops the fraction, so 3.9 gives
                // OptionalLong.of(3) when the coercion allows it.
                action = _checkFloatToIntCoercion(parser, context, _valueClass);
                if (action != CoercionAction.AsNull && action != CoercionAction.AsEmpty) {
                    return OptionalLong.of(parser.getValueAsLong());
                }
                return (OptionalLong) empty;
            // 11 is Jackson's null token id.
            case 11:
                return (OptionalLong) empty;
            default:
                return (OptionalLong) context.handleUnexpectedToken(getValueType(context), parser);
        }
    }
}
