package unnamed;

import android.content.Context;
import android.provider.Settings;

import com.dranovo.app.MainActivity;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OverlayPermissionObserver implements LifecycleEventObserver {
   public final Context $context;
   public final MainActivity $mainActivity;
   public final MutableState $accessibilityState;
   public final MutableState $accessibilityConfirmed;
   public final MutableState $overlayPermissionState;
   public final MutableState $overlayEnabled;

   public OverlayPermissionObserver(MutableState accessibilityState, MutableState accessibilityConfirmed, MutableState overlayPermissionState, MutableState overlayEnabled, Context context, MainActivity mainActivity) {
      this.$context = context;
      this.$mainActivity = mainActivity;
      this.$accessibilityState = accessibilityState;
      this.$accessibilityConfirmed = accessibilityConfirmed;
      this.$overlayPermissionState = overlayPermissionState;
      this.$overlayEnabled = overlayEnabled;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Event event) {
      // Reads MainActivity's static state; the value itself is not used.
      int stateFlags = MainActivity.STABILITY;
      // Only ON_RESUME does anything; other lifecycle events leave every state untouched.
      if (event == Event.ON_RESUME) {
         // Both permissions are read again on every resume, because they can be changed in system
         // settings while the activity is paused.
         boolean currentAccessibilityState = Composition.isAccessibilityEnabled(this.$context);
         boolean currentOverlayState = Settings.canDrawOverlays(this.$context);
         // The job launches only when the permission is granted now but was stored as not granted,
         // so a permission that stays granted triggers nothing.
         if (currentAccessibilityState && !(Boolean)this.$accessibilityState.getValue()) {
            Coroutines.launch(LifecycleScopes.scopeOf(this.$mainActivity), null, new PermissionCheckJob(this.$context, null, 0), 3);
            this.$accessibilityConfirmed.setValue(false);
         }

         if (currentOverlayState && !(Boolean)this.$overlayPermissionState.getValue()) {
            Coroutines.launch(LifecycleScopes.scopeOf(this.$mainActivity), null, new PermissionCheckJob(this.$context, null, 1), 3);
            this.$overlayEnabled.setValue(false);
         }

         // The stored states are updated only after both comparisons, so the next resume compares
         // against this reading.
         this.$accessibilityState.setValue(currentAccessibilityState);
         this.$overlayPermissionState.setValue(currentOverlayState);
      }

   }
}
