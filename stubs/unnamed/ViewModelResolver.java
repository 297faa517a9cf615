// Stands in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key, factory,
// extras), reached here as ViewModelResolver.resolveViewModel; it hands on to it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
   private ViewModelResolver() {
   }

   /** The owner's view model of the class, created with the scope's factory on first use. */
   public static Object resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, Scope scope, CreationExtras extras,
         Composer composer) {
      return ViewModelKt.viewModel(modelClass, owner, null, scope.factory, extras, composer, 0, 0);
   }
}
