package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** What a DisposableEffect leaves behind; id 6 removes the observer from the owner's lifecycle on dispose. */
public final class DisposableHandle implements DisposableEffectResult {
   public final int id;
   public final Object owner;
   public final Object target;

   public DisposableHandle(int id, Object owner, Object target) {
      this.id = id;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final void dispose() {
      ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) target);
   }
}
