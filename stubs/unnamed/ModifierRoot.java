// Stands in for Compose's empty Modifier (Modifier.Companion), reached here as ModifierRoot.INSTANCE.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
   public static final Modifier INSTANCE = Modifier.Companion;

   private ModifierRoot() {
   }
}
