// Stands in for kotlinx.coroutines.flow.FlowCollector (the collector a flow emits to), reached here
// as Emitter.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends FlowCollector<Object> {
}
