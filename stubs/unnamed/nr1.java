// Stands in for lifecycle-runtime's LifecycleOwner.lifecycleScope as R8 named it (nr1.s), and the saved-state
// reader's missing-key failure (nr1.v).
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class nr1 {
   public static LifecycleCoroutineScope s(LifecycleOwner owner) {
      return LifecycleOwnerKt.getLifecycleScope(owner);
   }

   /** Fails for a key that holds no valid saved state. */
   public static void v(String key) {
      throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
   }
}
