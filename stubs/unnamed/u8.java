// Stands in for Compose's rememberComposableLambda(key, tracked = true, block) as R8 named it (u8.N).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class u8 {
   public static ComposableLambda N(int key, Object block, Composer composer) {
      return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
   }
}
