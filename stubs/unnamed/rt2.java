// Stands in for what R8 put together as rt2: foundation's LazyColumn (g, arguments reordered; the
// masks follow LazyColumn's own parameters, so the placeholders it marks defaulted take the
// library's defaults) and the empty word list's icon (A).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public final class rt2 {
   private rt2() {
   }

   public static void g(int changed, int defaults, Object contentPadding, Object horizontalAlignment,
         Arrangement.Vertical verticalArrangement, Composer composer, Object flingBehavior, Function1 content,
         LazyListState state, Modifier modifier, Object overscrollEffect, boolean reverseLayout) {
      LazyDslKt.LazyColumn(modifier, state, null, reverseLayout, verticalArrangement, null, null, true, null, content,
            composer, changed, defaults);
   }

   /** A list icon (Material's List). */
   public static ImageVector A() {
      return StandInWidgets.listIcon;
   }
}
