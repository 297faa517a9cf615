// Stands in for the compiled method references Instant::toEpochMilli (kind 0) and
// Instant::getEpochSecond (other kinds) that jackson-datatype-jsr310's InstantSerializer passes to
// its base, reached here as InstantLongGetter.
package unnamed;

import java.time.Instant;
import java.util.function.ToLongFunction;

public final class InstantLongGetter implements ToLongFunction {
    public final int kind;

    public InstantLongGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public long applyAsLong(Object value) {
        Instant instant = (Instant) value;
        return kind == 0 ? instant.toEpochMilli() : instant.getEpochSecond();
    }
}
