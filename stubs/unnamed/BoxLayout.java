// Stands in for foundation-layout's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy),
// reached here as BoxLayout.boxMeasurePolicy; it hands on to it.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
   private BoxLayout() {
   }

   public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
      return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
   }
}
