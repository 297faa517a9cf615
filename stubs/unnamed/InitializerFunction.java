// Stands in for navigation's view-model initializer lambda (NavBackStackEntryImpl's
// navResultSavedStateFactory), reached here as InitializerFunction with id 21.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InitializerFunction extends Lambda implements Function1 {
   public final int id;

   public InitializerFunction(int id) {
      super(1);
      this.id = id;
   }

   /** Id 21: a SavedStateViewModel over a SavedStateHandle made from the creation extras. */
   @Override
   public Object invoke(Object extras) {
      return new SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
   }
}
