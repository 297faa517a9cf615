// Stands in for kotlin.coroutines.Continuation as R8 named it (yi0); no member of it is reached.
package unnamed;

import kotlin.coroutines.Continuation;

public interface yi0 extends Continuation {
}
