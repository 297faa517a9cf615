// Stands in for foundation-layout's Arrangement as R8 named it (cq0): Top and Start; also the runtime's rememberSaveable (Q).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class cq0 {
   /** rememberSaveable(inputs, init) with the auto saver and the composite key. */
   public static Object Q(Object[] inputs, Function0 init, Composer composer) {
      return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
   }

   public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
   public static final Arrangement.Horizontal a_4 = Arrangement.INSTANCE.getStart();
}
