// Stands in for kotlin.coroutines.CoroutineContext as R8 named it (yl0); no member of it is reached.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface yl0 extends CoroutineContext {
}
