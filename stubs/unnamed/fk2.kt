// Stands in for foundation's MutatorMutex as R8 named it (fk2), whose fields are private there: a
// holds the current mutator, b the lock the mutation blocks run under.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class fk2 {
    @JvmField val a = AtomicReference<ck2?>(null)
    @JvmField val b = Mutex()
}
