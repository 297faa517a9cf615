package unnamed;

import java.io.Serializable;
import java.time.Duration;
import java.time.temporal.TemporalUnit;
import java.util.function.Function;

/**
 * Selects by kind: kind 0 hands each event to the ToolCallCreator held in stream, and any other
 * kind reads the event as a Long amount of stream's TemporalUnit.
 */
public final class MappingFunction implements Function {
    public final int kind;
    public final Object stream;

    public MappingFunction(int kind, Serializable stream) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public final Object apply(Object event) {
        switch (kind) {
            case 0:
                return ((ToolCallCreator) stream).invoke(event);
            default:
                // Example: 5L with ChronoUnit.SECONDS gives a five-second Duration.
                return Duration.of((Long) event, ((TemporalUnit) stream));
        }
    }
}
