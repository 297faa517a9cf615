/*
 * Animates a value through a vector form using the spring from a SeriesSpec. The descriptor's
 * toVector turns the input into startVector, and toValue turns computed vectors back into values.
 * The constructor fixes the target value (result), the total duration and the vector that
 * velocityAt returns once finished. valueAt and velocityAt compute per-time states until
 * isFinished reports true. The target, velocity and value vectors live in the shared FontData
 * state and are created only when still null; valueAt overwrites valueVector in place on every
 * call, so a vector passed to toValue can change on the next call.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InterpolatedVectorSeries implements Interpolator {
   public final FontData state;
   public final ClientRequest descriptor;
   public final Object input;
   public final FloatVector startVector;
   public final FloatVector endVector;
   public final Object result;
   public final long duration;
   public final FloatVector finalVector;

   public InterpolatedVectorSeries(SeriesSpec spec, ClientRequest descriptor, Object input, FloatVector endVector) {
      this.state = new FontData(spec.spring);
      this.descriptor = descriptor;
      this.input = input;
      this.startVector = (FloatVector) descriptor.toVector.invoke(input);
      this.endVector = VectorUtils.copy(endVector);
      Function1 converter = descriptor.toValue;
      if ((FloatVector) this.state.targetVector == null) {
         this.state.targetVector = this.startVector.copy();
      }

      FloatVector target = (FloatVector) this.state.targetVector;
      if (target == null) {
         Intrinsics.throwUninitializedPropertyAccessException("targetVector");
         throw null;
      }

      int size = target.size();
      int i = 0;
      FloatVector targetVector;
      while (true) {
         targetVector = (FloatVector) this.state.targetVector;
         if (i >= size) {
            break;
         }

         if (targetVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
         }

         SpringSpec spring = (SpringSpec) this.state.spring;
         float start = this.startVector.get(i);
         float end = endVector.get(i);
         FlingCurve curve = (FlingCurve) spring.curve;
         double log = curve.computeLog(end);
         double decay = SpringConstants.DECAY;
         float scale = curve.friction * curve.density;
         // For each component: distance = exp(DECAY / (DECAY - 1) * log) * friction * density,
         // where log comes from the curve for that end component; the target is start plus that
         // distance with the sign of the end component, so a zero end component leaves the target
         // equal to start.
         float distance = (float) (Math.exp(decay / (decay - 1.0) * log) * scale);
         targetVector.set(i, Math.signum(end) * distance + start);
         i++;
      }

      if (targetVector == null) {
         Intrinsics.throwUninitializedPropertyAccessException("targetVector");
         throw null;
      }

      // result is the converted target, and valueAt returns it once the series has finished.
      this.result = converter.invoke(targetVector);
      FontData animation = this.state;
      FloatVector start = this.startVector;
      if ((FloatVector) animation.velocityVector == null) {
         animation.velocityVector = start.copy();
      }

      FloatVector velocityVector = (FloatVector) animation.velocityVector;
      if (velocityVector == null) {
         Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
         throw null;
      }

      int count = velocityVector.size();
      long maxDuration = 0L;
      // The largest per-component time becomes the overall duration, so the series runs until its
      // slowest component ends.
      for (int j = 0; j < count; j++) {
         SpringSpec spring = (SpringSpec) animation.spring;
         float end = endVector.get(j);
         // per-axis duration in milliseconds, kept in nanoseconds
         maxDuration = Math.max(maxDuration, (long) (Math.exp(((FlingCurve) spring.curve).computeLog(end) / (SpringConstants.DECAY - 1.0)) * 1000.0) * 1000000L);
      }

      this.duration = maxDuration;
      // finalVector is solved at that duration and is what velocityAt returns after the end.
      this.finalVector = VectorUtils.copy(this.state.solveAt(this.duration, this.startVector, endVector));
      int finalSize = this.finalVector.size();
      for (int j = 0; j < finalSize; j++) {
         FloatVector vector = this.finalVector;
         float value = vector.get(j);
         vector.set(j, StringNumbers.coerceIn(value, -0.0F, 0.0F));
      }
   }

   @Override
   public final boolean isConstant() {
      return false;
   }

   @Override
   public final long getDuration() {
      return this.duration;
   }

   @Override
   public final ClientRequest getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final FloatVector velocityAt(long time) {
      // Before the end the state is solved for the exact time; after it, the fixed finalVector is
      // returned.
      return this.isFinished(time) ? this.finalVector : this.state.solveAt(time, this.startVector, this.endVector);
   }

   @Override
   public final Object valueAt(long time) {
      if (this.isFinished(time)) {
         return this.result;
      }

      Function1 converter = this.descriptor.toValue;
      FontData animation = this.state;
      FloatVector current = (FloatVector) animation.valueVector;
      FloatVector start = this.startVector;
      if (current == null) {
         animation.valueVector = start.copy();
      }

      FloatVector values = (FloatVector) animation.valueVector;
      if (values == null) {
         Intrinsics.throwUninitializedPropertyAccessException("valueVector");
         throw null;
      }

      int size = values.size();
      int i = 0;
      FloatVector valueVector;
      while (true) {
         valueVector = (FloatVector) animation.valueVector;
         if (i >= size) {
            break;
         }

         if (valueVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
         }

         SpringSpec spring = (SpringSpec) animation.spring;
         float startValue = start.get(i);
         float end = this.endVector.get(i);
         // Nanoseconds are truncated to whole milliseconds: time 250_500_000 gives 250, and with
         // durationMillis 1000 the fraction is 0.25; a zero or negative duration jumps straight to
         // fraction 1.
         long playTimeMillis = time / 1000000L;
         SpringResult solution = ((FlingCurve) spring.curve).solve(end);
         long durationMillis = solution.durationMillis;
         float fraction = durationMillis > 0L ? (float) playTimeMillis / durationMillis : 1.0F;
         float scale = solution.scale;
         // Each component starts at its start value and moves by scale times the eased fraction,
         // in the direction given by the sign of the solved direction.
         valueVector.set(i, Math.signum(solution.direction) * scale * Easing.apply(fraction).value + startValue);
         i++;
      }

      if (valueVector == null) {
         Intrinsics.throwUninitializedPropertyAccessException("valueVector");
         throw null;
      }

      return converter.invoke(valueVector);
   }

   @Override
   public final Object getResult() {
      return this.result;
   }
}
