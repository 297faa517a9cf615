/*
 * Hooks a saved-state registry into its owner's lifecycle. attach proceeds only while the owner is
 * still INITIALIZED and not yet attached: it runs the callback, registers an AttachObserver on the
 * lifecycle, then sets attached. In any other case it logs a warning and changes nothing.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SynchronizedObject;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;

public final class SavedStateRestarter {
  public final SavedStateRegistryOwner provider;
  public final Function0 callback;
  public final SynchronizedObject providers = new SynchronizedObject();
  public final LinkedHashMap components = new LinkedHashMap<>();
  public Bundle restoredState;
  public boolean attached;
  public boolean restored;
  /**
   * Starts true, while attached and restored start false.
   */
  public boolean enabled = true;

  public SavedStateRestarter(SavedStateRegistryOwner provider, Function0 callback) {
    this.provider = provider;
    this.callback = callback;
  }

  public final void attach() {
    // Attaching after the initialization stage only warns; it does not throw.
    if (this.provider.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
      Log2.warn("Restarter must be created only during owner's initialization stage");
    } else if (this.attached) {
      Log2.warn("SavedStateRegistry was already attached.");
    } else {
      // The callback runs before the observer is added, so whatever it prepares exists before the
      // observer can receive lifecycle events.
      this.callback.invoke();
      this.provider.getLifecycle().addObserver(new AttachObserver(this, 2));
      // Set last, so a second call reaches the already-attached warning.
      this.attached = true;
    }
  }
}
