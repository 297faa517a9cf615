/*
 * A view-model factory that builds the retained-component view model from the application's
 * component and the creation extras it is given.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.dranovo.app.MainActivity;

/** Builds the activity-retained component from the application's component and the given extras. */
public final class RetainedComponentFactory implements ViewModelProvider.Factory {
   public final MainActivity activity;
   public final int id;

   public RetainedComponentFactory(MainActivity activity, int id) {
      this.activity = activity;
      this.id = id;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
      // The activity's application must implement ComponentManager, or this cast throws
      // ClassCastException.
      Object singleton = ((ComponentManager) activity.getApplication()).component();
      // A RetainedComponentViewModel is returned whatever modelClass asks for, and the cast to T
      // is unchecked.
      return (T) new RetainedComponentViewModel(singleton, new StateHandleHolder(extras));
   }
}
