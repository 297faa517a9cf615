/*
 * Disposable handle that accepts a cancellation cause and exposes a parent task handle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ChildJob extends DisposableHandle {
   boolean childCancelled(Throwable cause);

   AsyncTaskHandle getParent();
}
