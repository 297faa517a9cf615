// Stands in for foundation-layout's Box measure policy as R8 named it (i00.d,
// BoxKt.maybeCachedBoxMeasurePolicy); it hands on to it.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class i00 {
   private i00() {
   }

   public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
      return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
   }
}
