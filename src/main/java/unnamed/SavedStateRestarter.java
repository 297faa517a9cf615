package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
  public final SavedStateOwner provider;
  public final AttachCallback callback;
  public final ProviderSet providers = new ProviderSet(0);
  public final LinkedHashMap components = new LinkedHashMap<>();
  public Bundle restoredState;
  public boolean attached;
  public boolean restored;
  public boolean enabled = true;

  public SavedStateRestarter(SavedStateOwner provider, AttachCallback callback) {
    this.provider = provider;
    this.callback = callback;
  }

  public final void attach() {
    // Attaching is allowed only while the owner is INITIALIZED; otherwise it only logs a warning.
    if (this.provider.getLifecycle().currentState != LifecycleState.INITIALIZED) {
      Log2.warn("Restarter must be created only during owner's initialization stage");
    } else if (this.attached) {
      Log2.warn("SavedStateRegistry was already attached.");
    } else {
      // The callback runs before the observer is added; attached is set last, so a second call
      // only warns.
      this.callback.invoke();
      this.provider.getLifecycle().addObserver(new AttachObserver(this, 2));
      this.attached = true;
    }
  }
}
