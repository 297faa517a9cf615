/*
 * MutableState that forwards reads, writes and destructuring to a wrapped state, and is also a
 * CoroutineScope whose context is the stored policy.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DelegatingState implements MutableState, CoroutineScope {
    public final MutableState delegate;
    public final CoroutineContext policy;

    /**
     * Both values are stored as given, with no null check.
     */
    public DelegatingState(MutableState delegate, CoroutineContext policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Returns the stored context itself, so work launched in this scope runs under the policy
        // context.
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

    /** The delegate's value, for destructuring. */
    @Override
    public final Object component1() {
        return this.delegate.component1();
    }

    /** The delegate's setter, for destructuring. */
    @Override
    public final Function1 component2() {
        return this.delegate.component2();
    }
}
