// Stands in for androidx.activity.ComponentActivity's internals that the recovered code reaches
// under other names (its context helper, the lazy default view-model factory, the view-model
// store and creation extras, its fully-drawn reporter as DrawnReporter). The library's
// ComponentActivity does the work.
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends androidx.activity.ComponentActivity {
   public final ContextListenerHelper contextHelper = new ContextListenerHelper();
   /** The library's default factory (a SavedStateViewModelFactory), built on first use. */
   public final Lazy defaultFactoryLazy = LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());
   /** The DrawnReporter over the library's fully-drawn reporter, built on first use. */
   public final Lazy drawnReporter = LazyKt.lazy(() -> new DrawnReporter(getFullyDrawnReporter()));

   public ComponentActivity() {
      // The library dispatches before Activity.onCreate; the helper's listeners follow.
      addOnContextAvailableListener((Context context) -> {
         contextHelper.context = this;
         for (androidx.activity.contextaware.OnContextAvailableListener listener : contextHelper.listeners) {
            listener.onContextAvailable(context);
         }
      });
   }

   public ViewModelProvider.Factory defaultViewModelFactory() {
      return (ViewModelProvider.Factory) defaultFactoryLazy.getValue();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return defaultViewModelFactory();
   }

   public final ViewModelStore viewModelStore() {
      return getViewModelStore();
   }

   public final CreationExtras creationExtras() {
      return getDefaultViewModelCreationExtras();
   }
}
