/*
 * Builds a navigation controller tied to an Android context. It creates the controller state and a
 * preference store, walks the chain of wrapped contexts to find the hosting Activity, and adds two
 * navigators to the controller's registry. flushPending later pops the current back-stack entry
 * through that same controller.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class ActivityLocator {
   public final Activity activity;
   public final PreferenceStore preferences;
   public final Tracker listener;
   public final boolean enabled;
   public final NavControllerData navigator;
   public final Context context;
   public boolean refreshed;

   public ActivityLocator(Context context) {
      // getClass() throws NullPointerException on a null context before any field is assigned.
      context.getClass();
      this.context = context;
      this.navigator = new NavControllerData(this, new ControllerCallback(this, 2));
      this.preferences = new PreferenceStore(context, false);
      ContextStep step = new ContextStep(23);
      Iterator iterator = SequenceUtils.generate(step, context).iterator();

      // first Activity in the chain of wrapped contexts, if any
      Object found;
      // Stops at the first element that is an Activity; if the sequence runs out, found becomes
      // null, so activity is null for contexts not hosted in an Activity.
      while(true) {
         if (iterator.hasNext()) {
            found = iterator.next();
            if (!(found instanceof Activity)) {
               continue;
            }
            break;
         }

         found = null;
         break;
      }

      this.activity = (Activity)found;
      this.listener = new Tracker(this, 1);
      this.enabled = true;
      NavigatorRegistry registry = this.navigator.navigators;
      // The graph navigator is handed the same registry it is being added to.
      registry.add(new GraphNavigator(registry));
      this.navigator.navigators.add(new ActivityLauncher(this.context));
      ControllerCallback callback = new ControllerCallback(this, 3);
      new LazyValue(callback);
   }

   public final void flushPending() {
      NavControllerData navigator = this.navigator;
      // With an empty back stack there is nothing to pop, so no listener is notified.
      if (!navigator.backStack.isEmpty()) {
         BackStackEntry entry = navigator.currentEntry();
         entry.getClass();
         // dispatchChanged runs only when popBackStack returns true for the current entry's
         // destination id.
         if (navigator.popBackStack(entry.destination.id, true, false)) {
            navigator.dispatchChanged();
         }
      }

   }
}
