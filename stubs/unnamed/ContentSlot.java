// Stands in for Compose's ComposableLambdaImpl (a composable lambda built from a key, a body and
// a tracked flag, or remembered by rememberComposableLambda), reached here as ContentSlot; it hands
// on to the runtime's own, with or without a scope receiver.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSlot implements Function2, Function3 {
   public final ComposableLambda lambda;

   public ContentSlot(int key, Object block, boolean tracked) {
      this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public ContentSlot(ComposableLambda lambda) {
      this.lambda = lambda;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return ((Function2) lambda).invoke(composer, changed);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return ((Function3) lambda).invoke(scope, composer, changed);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ContentSlot && ((ContentSlot) other).lambda == lambda;
   }

   @Override
   public int hashCode() {
      return lambda.hashCode();
   }
}
