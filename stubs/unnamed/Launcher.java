// Stands in for kotlinx.coroutines' launch with default arguments (BuildersKt.launch$default),
// reached here as Launcher: it hands on to Coroutines.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
   private Launcher() {
   }

   /** Launches block in scope; bit 1 of defaults defaults the context, bit 2 the start. */
   public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
      return Coroutines.launch(scope, context, block, defaults);
   }
}
