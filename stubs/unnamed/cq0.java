// Stands in for foundation-layout's Arrangement as R8 named it (cq0): Top and Start.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class cq0 {
   public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
   public static final Arrangement.Horizontal a_4 = Arrangement.INSTANCE.getStart();
}
