// Stands in for animation-core's VectorizedDurationBasedAnimationSpec as R8 named its members (jx4):
// h getValueFromNanos, q getVelocityFromNanos, n getDelayMillis, p getDurationMillis.
package unnamed;

public interface jx4 {
   ie h(long playTimeNanos, ie initialValue, ie targetValue, ie initialVelocity);

   ie q(long playTimeNanos, ie initialValue, ie targetValue, ie initialVelocity);

   int n();

   int p();
}
