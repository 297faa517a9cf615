// Stands in for animation-core's FloatTweenSpec as R8 named it (s71): hands on to the served spec of
// the same duration, delay and easing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatTweenSpec;

public final class s71 {
   public final FloatTweenSpec spec;

   public s71(int duration, int delay, Easing easing) {
      this.spec = new FloatTweenSpec(duration, delay, easing);
   }
}
