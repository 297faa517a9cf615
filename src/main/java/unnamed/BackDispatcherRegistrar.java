/*
 * Once an observed lifecycle reaches ON_CREATE, passes the stored activity's platform
 * OnBackInvokedDispatcher to the OnBackPressedDispatcher; every other lifecycle event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcherRegistrar implements LifecycleEventObserver {
    public final OnBackPressedDispatcher callbackRegistry;
    public final ComponentActivity activity;

    public BackDispatcherRegistrar(OnBackPressedDispatcher callbackRegistry, ComponentActivity activity) {
        this.callbackRegistry = callbackRegistry;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            // The dispatcher is read from the activity when the event fires, not in the
            // constructor, so each ON_CREATE fetches it afresh.
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            callbackRegistry.setOnBackInvokedDispatcher(dispatcher);
        }
    }
}
