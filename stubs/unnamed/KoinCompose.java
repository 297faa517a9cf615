// Stands in for Hilt's createHiltViewModelFactory(owner) (hilt-navigation-compose), reached here as
// KoinCompose.currentScope: for a navigation back stack entry, the factory of the activity that
// hosts it (the app's injecting factory), as Hilt builds one for such an entry; for any other owner
// its own default factory.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

public final class KoinCompose {
   private KoinCompose() {
   }

   public static Scope currentScope(ViewModelStoreOwner owner, Composer composer) {
      if (owner instanceof NavBackStackEntry) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
         }
         if (context instanceof ViewModelStoreOwner) {
            return new Scope((ViewModelStoreOwner) context);
         }
      }
      return new Scope(owner);
   }
}
