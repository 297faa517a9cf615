// Stands in for animation-core's default tween easing (FastOutSlowInEasing), reached here as
// Easings.DEFAULT: the served easing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
   public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();

   private Easings() {
   }
}
