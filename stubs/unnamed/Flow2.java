// Stands in for kotlinx.coroutines.flow.Flow (a cold stream of values), reached here as Flow2: its
// collect hands each value to the collector (a Transformer2, Flow's FlowCollector) in turn.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Flow2 {
   Object collect(Transformer2 collector, Continuation continuation);
}
