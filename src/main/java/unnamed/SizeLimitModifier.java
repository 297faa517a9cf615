/*
 * Compose layout node that measures its child with the incoming constraints unchanged. It then
 * raises the reported width and height to at least a minimum size read from a composition local.
 * Negative minimums clamp to zero, and the minimum applies only on an attached node with a
 * positive, non-NaN value.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public final class SizeLimitModifier extends Modifier.Node implements CompositionLocalConsumerModifierNode, LayoutModifier2 {
   @Override
   public final MeasureResult measure(MeasureScope measureScope, Measurable constraints, long j) {
      float f = ((DpValue) NodeLocals.currentValueOf(this, AppThemeDefaults.defaultValue)).value;
      float f2 = f;
      // NaN fails this comparison and stays NaN; the checks below treat it as no minimum and use 0
      // px.
      if (f < 0.0f) {
         f2 = 0.0f;
      }

      Placeable placeable = LayoutCalls.measure(constraints, j);
      int i2 = 0;
      // the minimum size is only enforced for a positive size on an active node
      if (this.isAttached() && !Float.isNaN(f2) && Float.compare(f2, 0.0f) > 0) {
         i2 = 1;
      }

      int g0;
      if (!Float.isNaN(f2)) {
         g0 = LayoutCalls.roundToPx(measureScope, f2);
      } else {
         g0 = 0;
      }

      // Example: a 30×60 px child with a 48 px minimum gives a 48×60 layout, and PlacementBlock
      // receives the child along with the final size.
      int offsetX = placeable.getWidth();
      if (i2 != 0) {
         offsetX = Math.max(offsetX, g0);
      }

      int offsetY = placeable.getHeight();
      if (i2 != 0) {
         offsetY = Math.max(offsetY, g0);
      }

      PlacementBlock placement = new PlacementBlock(offsetX, placeable, offsetY);
      return measureScope.layout(offsetX, offsetY, Alignment2.empty, placement);
   }
}
