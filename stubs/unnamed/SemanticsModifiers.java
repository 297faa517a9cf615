// Stands in for Compose's Modifier.semantics (androidx.compose.ui.semantics.SemanticsModifierKt),
// reached here as SemanticsModifiers.
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsModifiers {
   private SemanticsModifiers() {
   }

   public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
      return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
   }
}
