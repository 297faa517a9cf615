/*
 * Base Jackson serializer for java.time Temporal values, written either as a number or as a
 * formatted string. useTimestamp and useNanoseconds, resolved per call against the context, choose
 * the form in writeTemporal and the token type reported by jsonType. Subclasses supply the three
 * numeric getters and a default formatter through the primary constructor, and the copying
 * constructor carries them over while changing only the base-class settings.
 */
package unnamed;

import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;
import java.util.Objects;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;

public abstract class TemporalSerializer
    extends ValueSerializerBase
{
    public final DateTimeFormatter defaultFormatter;
    public final ToLongFunction<Temporal> timestampGetter;
    public final ToLongFunction<Temporal> secondsGetter;
    public final ToIntFunction<Temporal> nanosGetter;

    /**
     * Copies base's getters and default formatter; the new flags, formatter and context go to the
     * superclass.
     */
    public TemporalSerializer(TemporalSerializer base,
            Boolean useTimestamp, Boolean useNanoseconds,
            DateTimeFormatter dtf, SerializerContext ctxt)
    {
        super(base, useTimestamp, useNanoseconds, dtf, ctxt);
        defaultFormatter = base.defaultFormatter;
        timestampGetter = base.timestampGetter;
        secondsGetter = base.secondsGetter;
        nanosGetter = base.nanosGetter;
    }

    @Override
    public void serialize(Object value, JsonGenerator gen,
            SerializationContext provider) throws IOException {
        writeTemporal((Temporal) value, gen, provider);
    }

    @Override
    public JsonToken jsonType(SerializationContext provider) {
        // Matches writeTemporal: a float for seconds with nanos, an integer for the single
        // timestamp value, a string otherwise.
        if (useTimestamp(provider)) {
            if (useNanoseconds(provider)) {
                return JsonToken.VALUE_NUMBER_FLOAT;
            }
            return JsonToken.VALUE_NUMBER_INT;
        }
        return JsonToken.VALUE_STRING;
    }

    public String formatTemporal(final Temporal t,
            SerializationContext ctxt) {
        // The formatter held by the base class wins; defaultFormatter is the fallback, and with
        // neither the value's own toString is written.
        DateTimeFormatter format = this.formatter;
        if (format == null) {
            format = this.defaultFormatter;
        }
        if (format != null) {
            if (format.getZone() == null) {
                // the context's settings are required even though the formatter is used as is
                Objects.requireNonNull(ctxt.config.settings);
            }
            return (format.format(t));
        }
        return t.toString();
    }

    public void writeTemporal(final Temporal t,
            JsonGenerator gen, SerializationContext provider) throws IOException {
        if (useTimestamp(provider)) {
            if (useNanoseconds(provider)) {
                final long seconds = secondsGetter.applyAsLong(t);
                final int nanos = nanosGetter.applyAsInt(t);
                // Seconds and nanos are read separately and combined by Frame.toDecimal, which
                // takes nanos first.
                gen.writeNumber(Frame.toDecimal(nanos, seconds));
            } else {
                gen.writeNumber(timestampGetter.applyAsLong(t));
            }
            return;
        }
        gen.writeString(formatTemporal(t, provider));
    }

    public TemporalSerializer(Class type,
            ToLongFunction<Temporal> timestampGetter, ToLongFunction<Temporal> secondsGetter,
            ToIntFunction<Temporal> nanosGetter, DateTimeFormatter defaultFormatter)
    {
        // Passes 0 and the handled type to the superclass.
        super(0, type);
        this.defaultFormatter = defaultFormatter;
        this.timestampGetter = timestampGetter;
        this.secondsGetter = secondsGetter;
        this.nanosGetter = nanosGetter;
    }
}
