// Stands in for lifecycle-runtime's LifecycleOwner.lifecycleScope as R8 named it (nr1.s).
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class nr1 {
   public static LifecycleCoroutineScope s(LifecycleOwner owner) {
      return LifecycleOwnerKt.getLifecycleScope(owner);
   }
}
