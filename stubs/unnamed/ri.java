// Stands in for Compose runtime helpers as R8 named them (ri): the current composite key hash, the
// changed-flags update for a restarted group, LaunchedEffect (f) and material3's AlertDialog (a).
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ri {
   public static int t(Composer composer) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
   }

   public static int E(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   /** LaunchedEffect(key, block): runs block in a coroutine, restarted when key changes. */
   public static void f(Composer composer, Function2 block, Object key) {
      EffectsKt.LaunchedEffect(key, block, composer, 0);
   }

   /**
    * material3's AlertDialog as R8 specialised it (icon and tonal elevation dropped); the shape,
    * the four colours and the properties are the defaulted arguments' placeholders, so the
    * library's defaults apply to them.
    */
   public static void a(Function0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
         Function2 title, Function2 text, Shape shape, long containerColor, long iconColor, long titleColor,
         long textColor, DialogProperties properties, Composer composer, int changed, int defaults) {
      StandInWidgets.AlertDialog(onDismiss, confirmButton, modifier == null ? Modifier.Companion : modifier,
            dismissButton, title, text, composer, 0);
   }
}
