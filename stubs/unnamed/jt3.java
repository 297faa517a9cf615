// Stands in for foundation-layout's RowKt.rowMeasurePolicy as R8 named it (jt3.a).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class jt3 {
   public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
      return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
   }
}
