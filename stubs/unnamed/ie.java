// Stands in for animation-core's AnimationVector as R8 named it (ie): holds the served vector;
// a Timestamp (the project's AnimationVector).
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class ie implements Timestamp {
   public final AnimationVector vector;

   public ie(AnimationVector vector) {
      this.vector = vector;
   }
}
