// Stands in for compose-animation's fadeIn/fadeOut called with defaulted arguments, reached here as
// Transitions: bit 1 of defaults takes the library's default spec (a spring of medium-low
// stiffness), and the alpha is the default 0.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

public final class Transitions {
   private Transitions() {
   }

   public static EnterTransition fadeIn(FiniteAnimationSpec spec, int defaults) {
      return EnterExitTransitionKt.fadeIn(spec(spec, defaults), 0f);
   }

   public static ExitTransition fadeOut(FiniteAnimationSpec spec, int defaults) {
      return EnterExitTransitionKt.fadeOut(spec(spec, defaults), 0f);
   }

   private static FiniteAnimationSpec spec(FiniteAnimationSpec spec, int defaults) {
      return (defaults & 1) != 0 ? AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null) : spec;
   }
}
