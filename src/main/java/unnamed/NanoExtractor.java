/*
 * Returns the nanosecond-of-second field, from 0 to 999,999,999, of a temporal value. kind picks
 * the cast: 0 for Instant, 1 for OffsetDateTime, and any other value for ZonedDateTime.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.function.ToIntFunction;

public final class NanoExtractor implements ToIntFunction {
    public final int kind;
    public NanoExtractor(int i) {
        this.kind = i;
    }
    @Override
    public final int applyAsInt(Object instant) {
        switch (this.kind) {
            case 0:
                return ((Instant) instant).getNano();
            case 1:
                return ((OffsetDateTime) instant).getNano();
            default:
                return ((ZonedDateTime) instant).getNano();
        }
    }
}
