// Stands in for androidx.navigationevent's DirectNavigationEventInput: the back-press input that
// activity 1.12 builds lazily (MainActivityLambda id 2) and adds to its navigation-event dispatcher.
// Activity 1.11 has no navigation events, so the input hands a completed back press to the
// OnBackPressedDispatcher it is attached to.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class ResponseBase {
   public OnBackPressedDispatcher dispatcher;

   public void backCompleted() {
      dispatcher.onBackPressed();
   }
}
