package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.lifecycle.LifecycleOwner;

/**
 * LifecycleOwner whose getHandle returns the wrapped delegate as given.
 */
public final class HandleImpl implements LifecycleOwner {
    public final Handle delegate;

    public HandleImpl(Handle delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Handle getHandle() {
        return this.delegate;
    }
}
