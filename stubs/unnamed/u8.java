// Stands in for Compose's rememberComposableLambda(key, tracked = true, block) as R8 named it (u8.N), and a
// vertical scrollbar (u8.l).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class u8 {
   /** The scrollbar library's VerticalScrollbar (see Scrollbars) as R8 specialised it. */
   public static void l(int changed, Composer composer, Object reverseLayout, ScrollbarAdapter adapter, Modifier modifier,
         Object interactionSource, ScrollbarStyle style) {
      Scrollbars.VerticalScrollbar(adapter, modifier, style, composer, 0);
   }

   public static ComposableLambda N(int key, Object block, Composer composer) {
      return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
   }
}
