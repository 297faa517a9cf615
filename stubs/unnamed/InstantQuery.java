// Stands in for the compiled method reference Instant::from used as a TemporalQuery, reached here
// as InstantQuery.
package unnamed;

import java.time.Instant;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class InstantQuery implements TemporalQuery {
    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return Instant.from(temporal);
    }
}
