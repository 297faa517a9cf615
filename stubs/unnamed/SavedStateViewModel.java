// Stands in for navigation's NavBackStackEntryImpl.SavedStateViewModel (not public in the served
// navigation-common): the view model that keeps a back-stack entry's SavedStateHandle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
   public final SavedStateHandle handle;

   public SavedStateViewModel(SavedStateHandle handle) {
      this.handle = handle;
   }
}
