// Stands in for kotlinx.coroutines' FlowCollector as R8 named it (v71); no member of it is reached.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface v71 extends FlowCollector {
}
