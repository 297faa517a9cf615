// Stands in for kotlinx.coroutines.flow.Flow (a cold stream of values), reached here as FlowSource.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}
