// Stands in for foundation-layout's Arrangement as R8 named it (cq0): Top and Start; also the runtime's rememberSaveable (Q),
// navigation-compose's createNavController (t) and the saved-state reader's list of bundles (B).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class cq0 {
   /** rememberSaveable(inputs, init) with the auto saver and the composite key. */
   public static Object Q(Object[] inputs, Function0 init, Composer composer) {
      return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
   }

   public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
   public static final Arrangement.Horizontal a_4 = Arrangement.INSTANCE.getStart();

   /** A new controller for context, into which ControllerStateCallback kind 0 restores a saved state. */
   public static ul2 t(Context context) {
      return new ul2(context);
   }

   /** The bundles saved under key; a missing list fails as the saved-state reader does. */
   public static List B(String key, Bundle bundle) {
      ArrayList<Bundle> list = bundle.getParcelableArrayList(key);
      if (list == null) {
         nr1.v(key);
      }
      return list;
   }
}
