// Stands in for kotlinx.coroutines.DisposableHandle (a registration that dispose removes),
// reached here as DisposeHandle.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface DisposeHandle extends DisposableHandle {
}
