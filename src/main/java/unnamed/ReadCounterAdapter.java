/*
 * Compose modifier node whose four intrinsic-size queries pass the given size straight to the
 * wrapped measurable and ignore the scope, so it never changes intrinsic measurements. The methods
 * are final, so subclasses cannot replace them.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public abstract class ReadCounterAdapter extends Modifier.Node implements LayoutModifier2 {
   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      return measurable.maxIntrinsicHeight(height);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      return measurable.maxIntrinsicWidth(width);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      return measurable.minIntrinsicHeight(height);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      return measurable.minIntrinsicWidth(width);
   }
}
