package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.dranovo.app.MainActivity;

/** Finds the activity-retained component in the activity's view-model store, creating it there once. */
public final class ActivityComponentHolder {
   public final ComponentActivity owner;
   public final MainActivity activity;

   public ActivityComponentHolder(MainActivity activity) {
      this.owner = activity;
      this.activity = activity;
   }

   public final RetainedComponentViewModel component() {
      return new ViewModelProvider(owner.viewModelStore(), new RetainedComponentFactory(activity, 0), owner.creationExtras())
         .get(RetainedComponentViewModel.class);
   }
}
