package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.dranovo.app.MainActivity;

/** Injects the activity's fields from its component once a context is available, only the first time. */
public final class ContextAvailableListener implements OnContextAvailableListener {
   public final MainActivity activity;

   public ContextAvailableListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      MainActivity activity = this.activity;
      if (!activity.initialized) {
         activity.initialized = true;
         ((ViewModelEntryPointImpl) activity.component()).injectMainActivity(activity);
      }
   }
}
