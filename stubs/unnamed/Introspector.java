// Stands in for Compose's materializeModifier (androidx.compose.ui.ComposedModifierKt) and okio's
// isAndroidGetsocknameError, reached here as Introspector.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import okio.Okio;

public final class Introspector {
   private Introspector() {
   }

   public static Modifier materializeModifier(Composer composer, Modifier modifier) {
      return ComposedModifierKt.materializeModifier(composer, modifier);
   }

   public static Modifier materialize(Composer composer, Modifier modifier) {
      return ComposedModifierKt.materializeModifier(composer, modifier);
   }

   /** materialize for a Modifier2, whose result stays a Modifier2. */
   public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
      return Modifier2.of(ComposedModifierKt.materializeModifier(composer, modifier));
   }

   public static Modifier applyModifier(Composer composer, Modifier modifier) {
      return ComposedModifierKt.materializeModifier(composer, modifier);
   }

   public static boolean isIgnorableError(AssertionError e) {
      return Okio.isAndroidGetsocknameError(e);
   }
}
