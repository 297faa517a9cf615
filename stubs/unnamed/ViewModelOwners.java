// Stands in for LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose), reached here as
// ViewModelOwners.current; it hands on to it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
   private ViewModelOwners() {
   }

   /** The nearest ViewModelStoreOwner, or null when none is provided. */
   public static ViewModelStoreOwner current(Composer composer) {
      return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
   }
}
