/*
 * Deserializes short and Short values for Jackson, with one shared instance for each type. Integer
 * tokens are read directly, and other tokens are dispatched on Jackson's token id. Floats and
 * strings go through the coercion settings, and parsed strings are range-checked against 16 bits.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.cfg.CoercionAction;
import java.io.IOException;

public final class ShortDeserializer extends PrimitiveDeserializer {
    /**
     * PRIMITIVE uses 0 as its null value, while BOXED uses null.
     */
    public static final ShortDeserializer PRIMITIVE;
    public static final ShortDeserializer BOXED;

    public ShortDeserializer(Class cls, Short nva) {
        super(cls, ValueKind.Integer, nva, (short) 0);
    }

    @Override
    public final Object deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
        // Plain integer tokens take this fast path before any coercion checks.
        if (parser.isExpectedNumberIntToken()) {
            return parser.getShortValue();
        }
        // When delegating is set, parsePrimitive handles the token instead of the dispatch below.
        if (this.delegating) {
            return this.parsePrimitive(parser, ctxt);
        }
        Class rawClass = this.rawClass;
        switch (parser.currentTokenId()) {
            default:
                // Any token id without its own case, such as a boolean, is reported as unexpected
                // through the context.
                return (Short) ctxt.handleUnexpectedToken(this.getValueType(ctxt), parser);
            case 1:
                // A START_OBJECT token is passed to the context for scalar extraction, and this
                // branch produces no value.
                ctxt.extractScalarFromObject(parser, this, rawClass);
                throw null;
            case 3:
                return (Short) this.deserializeFromArray(parser, ctxt);
            case 8: {
                // For a float token, the coercion settings choose between the null value, the
                // empty value, or conversion by getShortValue.
                CoercionAction action = CoercionUtils.findCoercion(parser, ctxt, rawClass);
                if (action == CoercionAction.AsNull) {
                    return (Short) this.getNullValue(ctxt);
                }
                if (action == CoercionAction.AsEmpty) {
                    return (Short) this.emptyValue;
                }
                return parser.getShortValue();
            }
            case 6: {
                String value = parser.getText();
                // For a string token, empty-string coercion is checked before trimming, and text
                // that is blank after trimming becomes the null value.
                CoercionAction action = this.checkEmptyString(ctxt, value);
                if (action == CoercionAction.AsNull) {
                    return (Short) this.getNullValue(ctxt);
                }
                if (action == CoercionAction.AsEmpty) {
                    return (Short) this.emptyValue;
                }
                String trimmed = value.trim();
                if (this.isBlank(ctxt, trimmed)) {
                    return (Short) this.getNullValue(ctxt);
                }
                int parsed;
                try {
                    // Parsing into an int lets the range check below reject values such as
                    // "40000", while "-32768" passes.
                    parsed = NumberParser.parse(trimmed);
                } catch (IllegalArgumentException e) {
                    ctxt.handleWeirdStringValue(rawClass, trimmed, "not a valid Short value");
                    throw null;
                }

                if ((long) parsed >= Short.MIN_VALUE && (long) parsed <= Short.MAX_VALUE) {
                    return (short) parsed;
                }

                ctxt.handleWeirdStringValue(rawClass, trimmed, "overflow, value cannot be represented as 16-bit value");
                throw null;
            }
            case 7:
                // Integer tokens not caught by the fast path are read here.
                return parser.getShortValue();
            case 11:
                // A JSON null yields the configured null value.
                return (Short) this.getNullValue(ctxt);
        }
    }

    static {
        Short zero = (short) 0;
        PRIMITIVE = new ShortDeserializer(short.class, zero);
        BOXED = new ShortDeserializer(Short.class, null);
    }
}
