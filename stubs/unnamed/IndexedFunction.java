// Stands in for the amount-of-unit functions of jackson-datatype-jsr310's DurationUnitConverter (package
// private in the served library), which TimeUnitParser (its copy) reaches as IndexedFunction(index) with
// the units in ChronoUnit order from NANOS (0) to DAYS (7): a Duration gives its whole count of that unit.
package unnamed;

import java.time.Duration;
import java.util.function.Function;

public final class IndexedFunction implements Function {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        Duration duration = (Duration) value;
        switch (index) {
            case 0: return duration.toNanos();
            case 1: return duration.toNanos() / 1000;
            case 2: return duration.toMillis();
            case 3: return duration.getSeconds();
            case 4: return duration.toMinutes();
            case 5: return duration.toHours();
            case 6: return duration.toHours() / 12;
            default: return duration.toDays();
        }
    }
}
