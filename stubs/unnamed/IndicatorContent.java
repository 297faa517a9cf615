// Stands in for material3 NavigationRailItem's indicatorRipple (id 15) and indicator (id 5)
// lambdas, reached here as IndicatorContent; they hand on to NavigationRailItems.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorContent extends Lambda implements Function2 {
   public final int id;
   public final Shape shape;
   public final InteractionSource interactionSource;
   public final State progress;
   public final NavigationRailItemColors colors;

   public IndicatorContent(int id, Shape shape, InteractionSource interactionSource) {
      super(2);
      this.id = id;
      this.shape = shape;
      this.interactionSource = interactionSource;
      this.progress = null;
      this.colors = null;
   }

   public IndicatorContent(State progress, NavigationRailItemColors colors, Shape shape, int id) {
      super(2);
      this.id = id;
      this.shape = shape;
      this.interactionSource = null;
      this.progress = progress;
      this.colors = colors;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if (composer.shouldExecute(((Integer) changedArg & 3) != 2, (Integer) changedArg & 1)) {
         switch (id) {
            case 15:
               NavigationRailItems.indicatorRipple(shape, interactionSource, composer, 0);
               break;
            default:
               NavigationRailItems.indicator(progress, colors, shape, composer, 0);
               break;
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
