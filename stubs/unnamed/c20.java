// Stands in for Compose UI's ComposedModifierKt.materializeModifier as R8 named it (c20.R), and Modifier.then (c20.s).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class c20 {
   /** modifier.then(other). */
   public static Modifier s(Modifier modifier, Modifier other) {
      return modifier.then(other);
   }

   public static Modifier R(Composer composer, Modifier modifier) {
      return ComposedModifierKt.materializeModifier(composer, modifier);
   }
}
