/*
 * Holds a context and a kind code, and the code picks what invoking it does. With kind 0, it
 * rebuilds a controller's navigation state from a saved Bundle. The bundle's keys are read in a
 * fixed order into the state holder controller.b, the deep-link flag is written to controller.e,
 * and the controller is returned. Any other kind shows the outcome of a settings export in a short
 * toast and returns ju4.a.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.dranovo.app.R;

import java.util.LinkedHashMap;
import java.util.List;

public final class ControllerStateCallback implements Function1 {
   public final int kind;
   public final Context context;

   public ControllerStateCallback(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object argument) {
      Bundle it;
      ul2 controller;
      switch(this.kind) {
      case 0:
         // Restores the navigation state saved in the bundle.
         it = (Bundle)argument;
         controller = cq0.t(this.context);
         if (it != null) {
            // The class loader is set before any value is read, so the bundle's parcelable
            // contents are unpacked with controller.a's loader.
            it.setClassLoader(controller.a.getClassLoader());
         }

         el2 stateHolder = controller.b;
         LinkedHashMap savedStates = stateHolder.m;
         if (it != null) {
            Bundle navigatorState;
            if (it.containsKey("android-support-nav:controller:navigatorState")) {
               navigatorState = it.getBundle("android-support-nav:controller:navigatorState");
               // A key that is present but maps to null ends in a thrown exception instead of a
               // partly restored state; the same holds for the arrays and lists read below.
               if (navigatorState == null) {
                  nr1.v("android-support-nav:controller:navigatorState");
                  throw null;
               }
            } else {
               navigatorState = null;
            }

            stateHolder.d = navigatorState;
            if (it.containsKey("android-support-nav:controller:backStack")) {
               List backStack = cq0.B("android-support-nav:controller:backStack", it);
               // A missing key stores null here, so a back stack from an earlier restore does not
               // survive.
               stateHolder.e = (Bundle[])backStack.toArray(new Bundle[0]);
            } else {
               stateHolder.e = null;
            }

            // Saved stacks are dropped before this bundle's are added, so the map holds only the
            // restored ones.
            savedStates.clear();
            if (it.containsKey("android-support-nav:controller:backStackDestIds") && it.containsKey("android-support-nav:controller:backStackIds")) {
               int[] destIds = it.getIntArray("android-support-nav:controller:backStackDestIds");
               if (destIds == null) {
                  nr1.v("android-support-nav:controller:backStackDestIds");
                  throw null;
               }

               List backStackIds = it.getStringArrayList("android-support-nav:controller:backStackIds");
               if (backStackIds == null) {
                  nr1.v("android-support-nav:controller:backStackIds");
                  throw null;
               }

               // Both collections are walked in step, with destIds[i] paired with
               // backStackIds.get(i), so the id list needs at least as many entries as destIds.
               // For example, destIds {3, 7} with ids ["a", ""] puts 3→"a" and 7→null when or1.j
               // holds for the empty entry.
               int index = 0;
               for (int destId : destIds) {
                  Integer key = destId;
                  String id;
                  if (!or1.j(backStackIds.get(index), "")) {
                     id = (String)backStackIds.get(index);
                  } else {
                     id = null;
                  }

                  stateHolder.l.put(key, id);
                  index++;
               }
            }

            if (it.containsKey("android-support-nav:controller:backStackStates")) {
               List<String> stateIds = it.getStringArrayList("android-support-nav:controller:backStackStates");
               if (stateIds == null) {
                  nr1.v("android-support-nav:controller:backStackStates");
                  throw null;
               }

               for (String stateId : stateIds) {
                  // An id without its own entry is skipped. Each entry list that is found becomes
                  // an fk of yk2 items in the same order.
                  if (it.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                     List entries = cq0.B("android-support-nav:controller:backStackStates:" + stateId, it);
                     fk deque = new fk(entries.size());
                     for (Bundle entry : (List<Bundle>) entries) {
                        deque.addLast(new yk2(entry));
                     }

                     savedStates.put(stateId, deque);
                  }
               }
            }
         }

         boolean defaultHandled = false;
         if (it != null) {
            boolean handled = it.getBoolean("android-support-nav:controller:deepLinkHandled", false);
            // Only taken over when the key is actually present in the bundle.
            Boolean storedHandled = null;
            // Trace: with the key absent, the reads give false and then true, so storedHandled
            // stays null and e becomes false. A stored true gives true, and a stored false reads
            // false twice, so false is kept.
            if (handled || !it.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
               storedHandled = handled;
            }

            controller.e = storedHandled != null ? storedHandled.booleanValue() : defaultHandled;
         }

         return controller;
      default:
         // Shows the outcome of the settings export.
         Object value = ((dr3)argument).c;
         // A null Throwable from dr3.a is taken as success.
         Throwable error = dr3.a(value);
         String message;
         if (error == null) {
            message = this.context.getString(R.string.settings_export_success);
         } else {
            message = error.getMessage();
            if (message == null) {
               // An error without a message falls back to the generic failure text.
               message = this.context.getString(R.string.settings_export_failure);
            }
         }

         // A duration of 0 is Toast.LENGTH_SHORT.
         Toast.makeText(this.context, message, 0).show();
         return ju4.a;
      }
   }
}
