// Stands in for kotlinx.coroutines.flow.FlowCollector (whose suspend emit SuspendContinuation4 resumes),
// reached here as SuspensionOwner.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface SuspensionOwner extends FlowCollector {
}
