package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcherRegistrar implements LifecycleEventObserver {
    public final BackCallbackRegistry callbackRegistry;
    public final ComponentActivity activity;

    public BackDispatcherRegistrar(BackCallbackRegistry callbackRegistry, ComponentActivity activity) {
        this.callbackRegistry = callbackRegistry;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // Registration happens only on ON_CREATE, and every other event is ignored, so nothing
        // here unregisters the callbacks.
        if (event == LifecycleEvent.ON_CREATE) {
            // getOnBackInvokedDispatcher exists from Android API 33 onward.
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            callbackRegistry.registerCallbacks(dispatcher);
        }
    }
}
