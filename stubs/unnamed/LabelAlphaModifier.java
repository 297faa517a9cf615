// Stands in for material3 NavigationRailItemLayout's label graphicsLayer block (alpha 1 when the
// label is always shown, else the animation progress), reached here as LabelAlphaModifier.
// id is the lambda id.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LabelAlphaModifier extends Lambda implements Function1 {
   public final boolean alwaysShowLabel;
   public final Function0 animationProgress;
   public final int id;

   public LabelAlphaModifier(boolean alwaysShowLabel, Function0 animationProgress, int id) {
      super(1);
      this.alwaysShowLabel = alwaysShowLabel;
      this.animationProgress = animationProgress;
      this.id = id;
   }

   @Override
   public Object invoke(Object scope) {
      ((GraphicsLayerScope) scope).setAlpha(alwaysShowLabel ? 1.0f : (Float) animationProgress.invoke());
      return Unit.INSTANCE;
   }
}
