package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Keeps the creation extras of the activity whose retained component owns it. The extras are
 * null when the owner is not a ComponentActivity, and again after onDestroy clears them.
 */
public final class StateHandleHolder {
   public final boolean componentActivity;
   public CreationExtras extras;

   public StateHandleHolder(CreationExtras extras) {
      this.componentActivity = extras != null;
      this.extras = extras;
   }
}
