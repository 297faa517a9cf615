package unnamed;

import com.dranovo.app.MainActivity;
import java.util.Arrays;
import java.util.HashSet;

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

   /** The view models that the view-model component (SwitchingProvider) builds. */
   @Override
   public final ViewModelKeySet viewModelKeys() {
      return new ViewModelKeySet(new HashSet<>(Arrays.asList(AddWordViewModel.class.getName(), ProgressViewModel.class.getName(), WordListViewModel.class.getName(), OverlayViewModel.class.getName())));
   }

   public final void injectMainActivity(MainActivity activity) {
      activity.processTextEventBus = (ProcessTextEventBus) singletonComponent.processTextEventBusProvider.get();
      activity.languagePreferencesStore = (LanguagePreferencesStore) singletonComponent.eleventhProvider.get();
   }
}
