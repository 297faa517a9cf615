// Stands in for the compiled method reference Instant::getNano that jackson-datatype-jsr310's
// InstantSerializer passes to its base, reached here as InstantIntGetter.
package unnamed;

import java.time.Instant;
import java.util.function.ToIntFunction;

public final class InstantIntGetter implements ToIntFunction {
    public final int kind;

    public InstantIntGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object value) {
        return ((Instant) value).getNano();
    }
}
