package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The activity's view-model factory: a view model named in the key set gets its own view-model
 * component (with a saved-state handle from the extras) and is built by its provider there, and a
 * keyed one that the component has no provider for fails; any other goes to the default factory.
 */
public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
   public final ViewModelKeySet keySet;
   public final ViewModelProvider.Factory delegate;
   public final ViewModelComponentBuilder componentBuilder;

   public InjectingViewModelFactory(ViewModelKeySet keySet, ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
      this.keySet = keySet;
      this.delegate = delegate;
      this.componentBuilder = componentBuilder;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
      if (!keySet.contains(modelClass)) {
         return delegate.create(modelClass, extras);
      }
      ComponentSet component = componentBuilder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras)).build();
      ScopedProvider provider = component.viewModelProviders().get(modelClass.getName());
      if (provider == null) {
         throw new IllegalStateException("No view-model component provider for " + modelClass.getName());
      }
      return (T) provider.get();
   }
}
