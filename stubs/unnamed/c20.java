// Stands in for Compose UI's ComposedModifierKt.materializeModifier as R8 named it (c20.R), and Modifier.then (c20.s).
// R8 merged AppSearch's bundle deep copy in here too (c20.v; AppSearch is not served).
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class c20 {
   /** modifier.then(other). */
   public static Modifier s(Modifier modifier, Modifier other) {
      return modifier.then(other);
   }

   public static Modifier R(Composer composer, Modifier modifier) {
      return ComposedModifierKt.materializeModifier(composer, modifier);
   }

   /**
    * A copy of bundle in which nested bundles, bundle arrays and lists of bundles are copied too, so
    * changes to the copy never reach the original. Other values are shared.
    */
   public static Bundle v(Bundle bundle) {
      Bundle copy = new Bundle(bundle);
      for (String key : bundle.keySet()) {
         Object value = bundle.get(key);
         if (value instanceof Bundle) {
            copy.putBundle(key, v((Bundle) value));
         } else if (value instanceof Bundle[]) {
            Bundle[] items = (Bundle[]) value;
            Bundle[] copies = new Bundle[items.length];
            for (int i = 0; i < items.length; i++) {
               copies[i] = items[i] == null ? null : v(items[i]);
            }
            copy.putParcelableArray(key, copies);
         } else if (value instanceof ArrayList) {
            ArrayList items = (ArrayList) value;
            if (!items.isEmpty() && items.get(0) instanceof Bundle) {
               ArrayList copies = new ArrayList(items.size());
               for (Object item : items) {
                  copies.add(item instanceof Bundle ? v((Bundle) item) : item);
               }
               copy.putParcelableArrayList(key, copies);
            }
         }
      }
      return copy;
   }
}
