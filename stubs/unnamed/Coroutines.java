// Stands in for kotlinx.coroutines' launch with default arguments (BuildersKt.launch$default),
// reached here as Coroutines, and for androidx.collection's private DELETED marker of a removed
// SparseArrayCompat slot, as SparseNodeArray uses it (DELETED), and for kotlinx.coroutines' symbol
// REMOVED_TASK of a disposed DelayedTask; also a material error icon getter R8 merged here
// (getErrorIcon), whose paths are not held: it gives the placeholder (PlaceholderIcons).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
   private Coroutines() {
   }

   /**
    * Launches block in scope. Bit 1 of defaults stands for the default context, bit 2 for the
    * default start; a start that is not defaulted is UNDISPATCHED.
    */
   public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
      if ((defaults & 1) != 0) {
         context = EmptyCoroutineContext.INSTANCE;
      }
      CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
      return BuildersKt.launch(scope, context, start, block);
   }

   /** kotlinx.coroutines' REMOVED_TASK symbol: a DelayedTask's heap once it is disposed. */
   public static final LiteralMatcher REMOVED_TASK = new LiteralMatcher("REMOVED_TASK", 2);

   /** The object a SparseNodeArray leaves in a removed slot until it compacts. */
   public static final Object DELETED = new Object();

   public static androidx.compose.ui.graphics.vector.ImageVector getErrorIcon() {
      return PlaceholderIcons.get("Coroutines.errorIcon");
   }
}
