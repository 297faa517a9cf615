package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Forwards reads and writes to delegate and exposes policy as its coroutine context. It holds no
 * value itself.
 */
public final class DelegatingState implements MutableState, CoroutineScope {
    public final MutableState delegate;
    public final TypeMapper policy;

    public DelegatingState(MutableState delegate, TypeMapper policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    @Override
    public final TypeMapper getCoroutineContext() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
