// Stands in for animation-core's VectorizedFloatAnimationSpec as R8 named it (g7): h getValueFromNanos,
// q getVelocityFromNanos, handed on to the served spec over the float spec's served FloatTweenSpec.
package unnamed;

import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public final class g7 {
   public final VectorizedFloatAnimationSpec spec;

   public g7(s71 anims) {
      this.spec = new VectorizedFloatAnimationSpec(anims.spec);
   }

   public ie h(long playTimeNanos, ie initialValue, ie targetValue, ie initialVelocity) {
      return new ie(spec.getValueFromNanos(playTimeNanos, initialValue.vector, targetValue.vector, initialVelocity.vector));
   }

   public ie q(long playTimeNanos, ie initialValue, ie targetValue, ie initialVelocity) {
      return new ie(spec.getVelocityFromNanos(playTimeNanos, initialValue.vector, targetValue.vector, initialVelocity.vector));
   }
}
