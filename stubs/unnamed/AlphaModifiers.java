// Stands in for Compose's Modifier.alpha (androidx.compose.ui.draw.AlphaKt), reached here as AlphaModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifiers {
   private AlphaModifiers() {
   }

   public static Modifier alpha(Modifier modifier, float alpha) {
      return AlphaKt.alpha(modifier, alpha);
   }
}
