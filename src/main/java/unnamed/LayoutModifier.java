/*
 * A Compose modifier node that delegates its whole measure pass to the replaceable measureBlock,
 * which receives the scope, the child measurable and the constraints.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;

public final class LayoutModifier extends Modifier.Node implements LayoutModifier2 {
   public Function3 measureBlock;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      Function3 block = this.measureBlock;
      // The constraints arrive as a packed long and are passed through ConstraintsUtils.box before
      // the generic Function3 call; the block must return a MeasureResult or the cast fails.
      return (MeasureResult) block.invoke(scope, measurable, ConstraintsUtils.box(constraints));
   }

   @Override
   public final String toString() {
      return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
   }
}
