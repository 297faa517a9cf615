/*
 * Wraps a fallback Runnable and a lazily created PredictiveBackCallback, whose dispatcher receives
 * two targets around a platform OnBackInvokedDispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistry {

    public final Runnable fallbackAction;
    public final LazyValue maybeDispatcher;

    public BackCallbackRegistry(Runnable fallbackAction) {
        this.fallbackAction = fallbackAction;
        // Nothing is built here; the IndexedLambda runs on the first getValue call made in
        // getCallbackDispatcher.
        IndexedLambda initializer = new IndexedLambda(this, 12);
        maybeDispatcher = new LazyValue(initializer);
    }

    public final CallbackDispatcher getCallbackDispatcher() {
        return ((PredictiveBackCallback) maybeDispatcher.getValue()).dispatcher;
    }

    /**
     * Both targets share one platform dispatcher and differ only in priority; the first call here
     * also forces creation of the lazy callback.
     */
    public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
        // 0 and 1000000 are the dispatcher's default and overlay priorities
        getCallbackDispatcher().addCallback(new DispatcherTarget(dispatcher, 0), 1);
        getCallbackDispatcher().addCallback(new DispatcherTarget(dispatcher, 1000000), 0);
    }
}
