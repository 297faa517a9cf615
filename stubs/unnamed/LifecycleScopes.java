// Stands in for androidx.lifecycle's LifecycleOwner.lifecycleScope (LifecycleOwnerKt), reached
// here as LifecycleScopes.scopeOf.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopes {
   private LifecycleScopes() {
   }

   public static CoroutineScope scopeOf(LifecycleOwner owner) {
      return LifecycleOwnerKt.getLifecycleScope(owner);
   }
}
