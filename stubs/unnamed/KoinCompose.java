// Stands in for Hilt's createHiltViewModelFactory(owner) (hilt-navigation-compose), reached here as
// KoinCompose.currentScope.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class KoinCompose {
   private KoinCompose() {
   }

   public static Scope currentScope(ViewModelStoreOwner owner, Composer composer) {
      return new Scope(owner);
   }
}
