// Stands in for jackson-datatype-jsr310's JSR310DateTimeDeserializerBase, reached here as
// DateTimeDeserializerBase, over the copies' TokenParser and ReadContext: a java.time deserializer's
// handled type, formatter, leniency and shape, and its failure handling, as Jackson's does it.
package unnamed;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationFeature;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.DateTimeException;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

public abstract class DateTimeDeserializerBase {
    public final Class handledType;
    public final DateTimeFormatter formatter;
    public final boolean lenient;
    public final FormatShape shape;

    protected DateTimeDeserializerBase(Class handledType, DateTimeFormatter formatter) {
        this.handledType = handledType;
        this.formatter = formatter;
        this.lenient = true;
        this.shape = null;
    }

    protected DateTimeDeserializerBase(DateTimeDeserializerBase base, Boolean lenient) {
        this(base, lenient, base.formatter, base.shape);
    }

    /** A null leniency means the default, lenient. */
    protected DateTimeDeserializerBase(DateTimeDeserializerBase base, Boolean lenient, DateTimeFormatter formatter, FormatShape shape) {
        this.handledType = base.handledType;
        this.formatter = formatter;
        this.lenient = lenient == null || lenient;
        this.shape = shape;
    }

    public abstract Object deserialize(TokenParser parser, ReadContext context);

    public abstract DateTimeDeserializerBase withDateTimeFormatter(DateTimeFormatter formatter);

    public abstract DateTimeDeserializerBase withLeniency(Boolean lenient);

    /** Empty text gives null when lenient; otherwise it is reported as not allowed. */
    public Object handleEmptyString(TokenParser parser, ReadContext context, String text) {
        if (!lenient) {
            try {
                return context.context.handleWeirdStringValue(handledType, text, "Empty String not allowed for %s: leniency disabled", handledType.getName());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return null;
    }

    /** Reports text that the formatter could not read, with the parser's reason. */
    public Object handleDateTimeException(ReadContext context, DateTimeException e, String text) {
        try {
            return context.context.handleWeirdStringValue(handledType, text, "Failed to deserialize %s: (%s) %s", handledType.getName(), e.getClass().getName(), e.getMessage());
        } catch (IOException io) {
            throw new UncheckedIOException(io);
        }
    }

    /** Reports the current token as none of the expected ones. */
    public Object reportWrongToken(ReadContext context, TokenParser parser, TokenKind... expected) {
        JsonToken[] tokens = new JsonToken[expected.length];
        for (int i = 0; i < expected.length; i++) {
            tokens[i] = expected[i].token;
        }
        try {
            return context.context.handleUnexpectedToken(handledType, parser.parser.currentToken(), parser.parser,
                    "Unexpected token (%s), expected one of %s for %s value", parser.parser.currentToken(), Arrays.asList(tokens), handledType.getName());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A value in a one-element array, read when UNWRAP_SINGLE_VALUE_ARRAYS is on (an empty array is
     * null when ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT is on); any other array is reported.
     */
    public Object deserializeFromArray(TokenParser parser, ReadContext context) {
        try {
            JsonToken token = parser.parser.nextToken();
            if (token == JsonToken.END_ARRAY && context.context.isEnabled(DeserializationFeature.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT)) {
                return null;
            }
            if (context.context.isEnabled(DeserializationFeature.UNWRAP_SINGLE_VALUE_ARRAYS)) {
                Object value = deserialize(parser, context);
                if (parser.parser.nextToken() != JsonToken.END_ARRAY) {
                    return context.context.handleUnexpectedToken(handledType, JsonToken.END_ARRAY, parser.parser,
                            "Attempted to unwrap '%s' value from an array but it contains more than one value", handledType.getName());
                }
                return value;
            }
            return context.context.handleUnexpectedToken(handledType, JsonToken.START_ARRAY, parser.parser, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
