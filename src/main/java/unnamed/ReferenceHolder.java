/*
 * Pairs an atomic reference that starts at null with a coroutine Mutex that starts unlocked, both
 * created for each instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;

public final class ReferenceHolder {
    public final AtomicReference holder = new AtomicReference<>(null);
    public final Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
