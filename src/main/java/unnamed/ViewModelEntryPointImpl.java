package unnamed;

import com.dranovo.app.MainActivity;
import java.util.Collections;

/**
 * The activity component: it injects MainActivity's fields from the singleton component and
 * serves the view-model factory's entry point.
 */
public final class ViewModelEntryPointImpl implements FactoryEntryPoint {
   public final ComponentRegistry singletonComponent;
   public final RetainedComponentViewModel retainedComponent;
   public final MainActivity activity;

   public ViewModelEntryPointImpl(ComponentRegistry singletonComponent, RetainedComponentViewModel retainedComponent, MainActivity activity) {
      this.singletonComponent = singletonComponent;
      this.retainedComponent = retainedComponent;
      this.activity = activity;
   }

   /** No view model of the program is built by the view-model component yet, so the set is empty. */
   @Override
   public final ViewModelKeySet viewModelKeys() {
      return new ViewModelKeySet(Collections.emptySet());
   }

   public final void injectMainActivity(MainActivity activity) {
      activity.processTextEventBus = (ProcessTextEventBus) singletonComponent.processTextEventBusProvider.get();
      activity.languagePreferencesStore = (LanguagePreferencesStore) singletonComponent.eleventhProvider.get();
   }
}
