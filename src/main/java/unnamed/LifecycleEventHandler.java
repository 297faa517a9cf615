/*
 * Lifecycle observer whose behaviour is picked by caseIndex, with three untyped captures
 * reinterpreted for each case. Case 0 runs a block on start and keeps what it returns in a Ref. On
 * stop it executes that stored SwitchTask and clears the Ref, so each start/stop pair gets its own
 * task. Any other index refreshes two Compose states with the overlay permission and notification
 * access each time the owner resumes.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleEventHandler implements LifecycleEventObserver {
   public final int caseIndex;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   public LifecycleEventHandler(Object first, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
   }

   @Override
   public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
      int caseIndex = this.caseIndex;
      Object callback = this.thirdCapture;
      Object childState = this.secondCapture;
      Object parent = this.firstCapture;
      switch (caseIndex) {
         case 0:
            HandleImpl handle = (HandleImpl)parent;
            Ref task = (Ref)childState;
            Function1 block = (Function1)callback;

            switch (event) {
               case ON_START:
                  // The Ref must hold a SwitchTask or null for the cast in the stop branch to
                  // succeed.
                  task.value = block.invoke(handle);
                  break;
               case ON_STOP:
                  SwitchTask t = (SwitchTask)task.value;
                  if (t != null) {
                     t.execute();
                  }
                  // Clearing the Ref afterwards means a second stop without a start in between
                  // does nothing.
                  task.value = null;
                  break;
               default:
                  break;
            }
            break;
         default:
            Context ctx = (Context)parent;
            MutableState canDrawOverlay = (MutableState)childState;
            MutableState canReadNotifications = (MutableState)callback;
            // Only ON_RESUME triggers a refresh; every other event leaves both states as they are.
            if (event == Lifecycle.Event.ON_RESUME) {
               canDrawOverlay.setValue(Settings.canDrawOverlays(ctx));
               canReadNotifications.setValue(Composition.hasNotificationAccess(ctx));
            }
            break;
      }
   }
}
