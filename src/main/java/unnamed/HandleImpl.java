/*
 * LifecycleOwner that returns the Lifecycle given at construction, unchanged, on every
 * getLifecycle() call; no null check is made on it.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class HandleImpl implements LifecycleOwner {
    public final Lifecycle delegate;

    public HandleImpl(Lifecycle delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate;
    }
}
