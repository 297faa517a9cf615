// Stands in for kotlinx.coroutines.CoroutineScope (the receiver of a launched or scoped suspend
// lambda), reached here as TaskScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
