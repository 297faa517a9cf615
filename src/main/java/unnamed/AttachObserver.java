package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The observer that SavedStateRestarter.attach adds to its owner's lifecycle: saving state is
 * allowed from ON_START until ON_STOP.
 */
public final class AttachObserver implements LifecycleEventObserver {
    public final SavedStateRestarter registry;
    public final int id;

    public AttachObserver(SavedStateRestarter registry, int id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.enabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.enabled = false;
        }
    }
}
