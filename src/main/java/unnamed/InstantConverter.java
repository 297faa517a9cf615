package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class InstantConverter extends TemporalConverterBase {
	/**
	 * Shared default instance with no formatter.
	 */
	public static final InstantConverter INSTANCE = new InstantConverter(Instant.class, new InstantLongGetter(0), new InstantLongGetter(1), new InstantIntGetter(0), null);

	public InstantConverter(Class type, ToLongFunction value,
			ToLongFunction valueSeconds, ToIntFunction valueNanos, DateTimeFormatter formatter){
        super(type, value, valueSeconds, valueNanos, formatter);
    }


	/**
	 * Copies the settings from base, replacing the timestamp flag, the nanosecond flag, the
	 * formatter and the context.
	 */
	public InstantConverter(TemporalConverterBase base, Boolean useTimestamp, Boolean useNanoseconds, DateTimeFormatter formatter, ContextualSerializer context) {
		super(base, useTimestamp, useNanoseconds, formatter, context);
	}

	@Override
    public final ValueSerializerBase withFormatter(Boolean useTimestamp, DateTimeFormatter formatter, ContextualSerializer contextual) {
		// The nanosecond setting is kept from this instance. Only the timestamp flag, the
		// formatter and the context change.
		return new InstantConverter(this, useTimestamp, useNanoseconds, formatter, contextual);
	}

    // The first flag is ignored; the current timestamp setting is kept.
    @Override public final ValueSerializerBase withBooleans(Boolean useTimestamp, Boolean useNanoseconds) {
        return new InstantConverter(this, this.useTimestamp, useNanoseconds, this.formatter, this.contextual);
    }
}
