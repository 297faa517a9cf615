// Stands in for jackson-datatype-jsr310's JSR310FormattedSerializerBase (package-private there),
// reached here as ValueSerializerBase: a java.time serializer's handled type, its timestamp and
// nanosecond settings, formatter and shape; useTimestamp and useNanoseconds decide as Jackson's do.
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializationFeature;
import java.io.IOException;
import java.time.format.DateTimeFormatter;

public abstract class ValueSerializerBase {
    public final Class handledType;
    public final Boolean useTimestamp;
    public final Boolean useNanoseconds;
    public final DateTimeFormatter formatter;
    public final JsonFormat.Shape shape;

    /** kind is not used. */
    protected ValueSerializerBase(int kind, Class handledType) {
        this.handledType = handledType;
        this.useTimestamp = null;
        this.useNanoseconds = null;
        this.formatter = null;
        this.shape = null;
    }

    /** A copy of base with other settings; a null context keeps no shape. */
    protected ValueSerializerBase(ValueSerializerBase base, Boolean useTimestamp, Boolean useNanoseconds, DateTimeFormatter formatter, SerializerContext context) {
        this.handledType = base.handledType;
        this.useTimestamp = useTimestamp;
        this.useNanoseconds = useNanoseconds;
        this.formatter = formatter;
        this.shape = context == null ? null : context.shape;
    }

    public abstract void serialize(Object value, JsonGenerator gen, SerializationContext provider) throws IOException;

    /** The token kind the value is written as. */
    public abstract JsonToken jsonType(SerializationContext provider);

    /** An explicit setting wins, then the shape; else timestamps unless a formatter is set. */
    public boolean useTimestamp(SerializationContext provider) {
        if (useTimestamp != null) {
            return useTimestamp;
        }
        if (shape == JsonFormat.Shape.STRING) {
            return false;
        }
        if (shape == JsonFormat.Shape.NUMBER_INT) {
            return true;
        }
        return formatter == null && provider.isEnabled(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }

    /** An explicit setting wins, then the shape, then the provider's feature. */
    public boolean useNanoseconds(SerializationContext provider) {
        if (useNanoseconds != null) {
            return useNanoseconds;
        }
        if (shape == JsonFormat.Shape.NUMBER_INT) {
            return false;
        }
        if (shape == JsonFormat.Shape.NUMBER_FLOAT) {
            return true;
        }
        return provider.isEnabled(SerializationFeature.WRITE_DATE_TIMESTAMPS_AS_NANOSECONDS);
    }
}
