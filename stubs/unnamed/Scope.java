// Stands in for the view-model factory that Hilt's hiltViewModel() creates for an owner
// (createHiltViewModelFactory), reached here as Scope: the owner's default factory, which in this
// app is the activity's injecting factory.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class Scope {
   /** Null when the owner has no default factory: the owner's store then uses the plain one. */
   public final ViewModelProvider.Factory factory;

   public Scope(ViewModelStoreOwner owner) {
      this.factory = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
   }
}
