// Stands in for Compose's rememberComposableLambda(key, tracked = true, block), reached here as
// ComposableLambdas.rememberComposableLambda and ComposableLambdas.create; it hands on to the
// runtime's and gives the remembered lambda as a ContentSlot.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
      return new ContentSlot(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
   }

   public static ContentSlot create(int key, Object block, Composer composer) {
      return rememberComposableLambda(key, block, composer);
   }
}
