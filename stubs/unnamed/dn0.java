// Stands in for an R8 outline (dn0.k) of a string resource read inside its own replace group.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class dn0 {
   /** Opens a replace group with key, reads resId, then ends the group (a node when isNode). */
   public static String k(Composer group, int key, int resId, Composer composer, boolean isNode) {
      group.startReplaceGroup(key);
      String text = StringResources_androidKt.stringResource(resId, composer, 0);
      if (isNode) {
         composer.endNode();
      } else {
         composer.endReplaceGroup();
      }
      return text;
   }
}
