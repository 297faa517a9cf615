package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * Builds the view-model component for one view model from the singleton and activity-retained
 * components and the view model's saved-state handle.
 */
public final class ViewModelComponentBuilder {
   public final ComponentRegistry singletonComponent;
   public final RetainedComponentViewModel retainedComponent;
   public SavedStateHandle savedStateHandle;

   public ViewModelComponentBuilder(ComponentRegistry singletonComponent, RetainedComponentViewModel retainedComponent) {
      this.singletonComponent = singletonComponent;
      this.retainedComponent = retainedComponent;
   }

   public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      return this;
   }

   public final ComponentSet build() {
      return new ComponentSet(singletonComponent, savedStateHandle);
   }
}
