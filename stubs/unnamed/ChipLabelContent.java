// Stands in for material3 NavigationRailItem's styledLabel lambda, reached here as ChipLabelContent;
// it hands on to NavigationRailItems.label. id is the lambda id.
package unnamed;

import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipLabelContent extends Lambda implements Function2 {
   public final NavigationRailItemColors colors;
   public final boolean selected;
   public final boolean enabled;
   public final Function2 label;
   public final int id;

   public ChipLabelContent(NavigationRailItemColors colors, boolean selected, boolean enabled, Function2 label, int id) {
      super(2);
      this.colors = colors;
      this.selected = selected;
      this.enabled = enabled;
      this.label = label;
      this.id = id;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if (composer.shouldExecute(((Integer) changedArg & 3) != 2, (Integer) changedArg & 1)) {
         NavigationRailItems.label(colors, selected, enabled, label, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
