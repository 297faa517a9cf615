// Stands in for Compose's ComposableLambdaImpl (a composable lambda built from a key, a body and
// a tracked flag), reached here as ContentSlot; it hands on to the runtime's own.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
   public final ComposableLambda lambda;

   public ContentSlot(int key, Object block, boolean tracked) {
      this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return ((Function2) lambda).invoke(composer, changed);
   }
}
