// Stands in for Compose's rememberComposableLambda(key, tracked = true, block), reached here as
// ComposableLambdas.rememberComposableLambda; it hands on to the runtime's.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
      return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
   }
}
