/*
 * Ties a resource to Compose's remember lifecycle: when remembered, the factory builds a
 * DisposableEffectResult; when forgotten, that result is disposed and cleared.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public final class LazyResource implements RememberObserver {
    public final Function1 factory;
    public DisposableEffectResult delegate;

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onRemembered() {
        // Each remember gets a fresh DisposableEffectScope.
        this.delegate = (DisposableEffectResult) this.factory.invoke(new DisposableEffectScope());
    }

    @Override
    public final void onForgotten() {
        DisposableEffectResult resource = this.delegate;
        if (resource != null) {
            resource.dispose();
        }
        // Cleared so that a repeated onForgotten cannot dispose the same result twice.
        this.delegate = null;
    }

    public LazyResource(Function1 function1) {
        this.factory = function1;
    }
}
