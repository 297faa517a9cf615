package unnamed;

import com.dranovo.app.MainActivity;

/**
 * The activity's component manager: component() builds the activity component on first use from
 * the retained component, and stateHandleHolder is the retained holder that onCreate found.
 */
public final class ActivityComponentProvider {
   public final MainActivity activity;
   public final ActivityComponentHolder retainedComponentManager;
   public final Object lock = new Object();
   public volatile ViewModelEntryPointImpl component;
   public StateHandleHolder stateHandleHolder;

   public ActivityComponentProvider(MainActivity activity) {
      this.activity = activity;
      this.retainedComponentManager = new ActivityComponentHolder(activity);
   }

   public final Object component() {
      if (component == null) {
         synchronized (lock) {
            if (component == null) {
               RetainedComponentViewModel retained = retainedComponentManager.component();
               component = new ViewModelEntryPointImpl((ComponentRegistry) retained.singletonComponent, retained, activity);
            }
         }
      }
      return component;
   }
}
