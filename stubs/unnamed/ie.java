// Stands in for animation-core's AnimationVector as R8 named it (ie): holds the served vector.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class ie {
   public final AnimationVector vector;

   public ie(AnimationVector vector) {
      this.vector = vector;
   }
}
