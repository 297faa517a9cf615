/*
 * Performs one of several activity-bound actions chosen by classId, so one class serves as many
 * Function0 callbacks. Ids 0 and 1 deal with fully-drawn reporting, and 2 and 4 with the
 * back-pressed dispatcher. Id 3 builds a saved-state ViewModel factory, 5 opens accessibility
 * settings, and every other id opens the overlay permission screen for this app; OnboardingContent
 * uses 5 and 6.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.SavedStateViewModelFactory;
import com.dranovo.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class MainActivityLambda implements Function0 {
   public final int classId;
   public final MainActivity activity;

   public MainActivityLambda(MainActivity activity, int classId) {
      this.classId = classId;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      // Cases returning Unit are one-off actions; the others hand back an object for the caller to
      // keep.
      switch (classId) {
         case 0:
            activity.reportFullyDrawn();
            return unit;
         case 1:
            // The library builds the reporter once; its callback reports the activity as fully drawn.
            return activity.getFullyDrawnReporter();
         case 2: {
            // The dispatcher is stored on a fresh ResponseBase, so each call returns a new object.
            ResponseBase observer = new ResponseBase();
            observer.dispatcher = activity.getOnBackPressedDispatcher();
            return observer;
         }
         case 3: {
            Intent intent = activity.getIntent();
            Bundle extras;
            // getIntent can return null here; the factory then gets null extras.
            if (intent != null) {
               extras = intent.getExtras();
            } else {
               extras = null;
            }

            return new SavedStateViewModelFactory(activity.getApplication(), activity, extras);
         }
         case 4: {
            OnBackPressedDispatcher callback = activity.getOnBackPressedDispatcher();
            // Below API 33 the dispatcher is returned with no lifecycle observer registered.
            if (Build.VERSION.SDK_INT >= 33) {
               if (!Objects2.isSame(Looper.myLooper(), Looper.getMainLooper())) {
                  // registration has to happen on the main thread
                  Handler handler = new Handler(Looper.getMainLooper());
                  // When posted, the observer is added later on the main thread, possibly after
                  // this method has already returned the dispatcher.
                  handler.post(() -> activity.getLifecycle().addObserver(new BackDispatcherRegistrar(callback, activity)));
               } else {
                  activity.getLifecycle().addObserver(new BackDispatcherRegistrar(callback, activity));
               }
            }

            return callback;
         }
         case 5: {
            int flags = MainActivity.STABILITY;
            activity.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
            return unit;
         }
         default: {
            int flags = MainActivity.STABILITY;
            // The package: URI, for example package: followed by this app's package name, points
            // the settings screen at this app.
            activity.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + activity.getPackageName())));
            return unit;
         }
      }
   }
}
