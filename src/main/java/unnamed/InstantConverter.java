/*
 * Jackson serializer for java.time.Instant built on the jsr310 InstantSerializerBase. INSTANCE
 * passes two InstantLongGetter variants, one InstantIntGetter and no formatter to the base. The
 * with-methods never modify an existing serializer: each returns a new InstantConverter built by
 * the copy constructor from the current one, with some settings replaced.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.datatype.jsr310.ser.InstantSerializerBase;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class InstantConverter extends InstantSerializerBase {
	public static final InstantConverter INSTANCE = new InstantConverter(Instant.class, new InstantLongGetter(0), new InstantLongGetter(1), new InstantIntGetter(0), null);

	public InstantConverter(Class type, ToLongFunction value,
			ToLongFunction valueSeconds, ToIntFunction valueNanos, DateTimeFormatter formatter){
        super(type, value, valueSeconds, valueNanos, formatter);
    }


	/**
	 * Copies the base serializer's getters and replaces its timestamp, nanosecond, formatter and
	 * shape settings with the given ones.
	 */
	public InstantConverter(InstantSerializerBase base, Boolean useTimestamp, Boolean useNanoseconds, DateTimeFormatter formatter, JsonFormat.Shape context) {
		super(base, useTimestamp, useNanoseconds, formatter, context);
	}

	@Override
    public final InstantSerializerBase withFormat(Boolean useTimestamp, DateTimeFormatter formatter, JsonFormat.Shape contextual) {
		// The nanosecond setting is carried over from this instance; only timestamp use, formatter
		// and shape come from the arguments.
		return new InstantConverter(this, useTimestamp, _useNanoseconds, formatter, contextual);
	}

    // The first flag is ignored; the current timestamp setting is kept.
    @Override public final InstantSerializerBase withFeatures(Boolean useTimestamp, Boolean useNanoseconds) {
        return new InstantConverter(this, this._useTimestamp, useNanoseconds, this._formatter, this._shape);
    }
}
