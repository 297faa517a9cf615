// Stands in for foundation-layout's ColumnKt.columnMeasurePolicy as R8 named it (ta0.a).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ta0 {
   public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
      return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
   }
}
