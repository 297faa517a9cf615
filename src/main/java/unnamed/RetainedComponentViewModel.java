package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The activity-retained component, kept in the activity's view-model store so it outlives
 * configuration changes: it joins the singleton component and the state-handle holder.
 */
public final class RetainedComponentViewModel extends ViewModel {
   public final Object singletonComponent;
   public final StateHandleHolder stateHandleHolder;

   public RetainedComponentViewModel(Object singletonComponent, StateHandleHolder stateHandleHolder) {
      this.singletonComponent = singletonComponent;
      this.stateHandleHolder = stateHandleHolder;
   }
}
