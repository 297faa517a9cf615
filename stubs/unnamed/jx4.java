// Stands in for animation-core's VectorizedDurationBasedAnimationSpec as R8 named its members (jx4):
// h getValueFromNanos, q getVelocityFromNanos, n getDelayMillis, p getDurationMillis; a
// TimeoutProvider (the project's VectorizedDurationBasedAnimationSpec) whose durations hand on to them.
package unnamed;

public interface jx4 extends TimeoutProvider {
   ie h(long playTimeNanos, ie initialValue, ie targetValue, ie initialVelocity);

   ie q(long playTimeNanos, ie initialValue, ie targetValue, ie initialVelocity);

   int n();

   int p();

   @Override
   default int getBaseSeconds() {
      return p();
   }

   @Override
   default int getExtraSeconds() {
      return n();
   }
}
