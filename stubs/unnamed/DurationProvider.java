// Stands in for animation-core's VectorizedAnimationSpec (reached here as DurationProvider): an
// animation over vectors that knows how long it runs (getDurationNanos there, timeoutMicros here).
package unnamed;

public interface DurationProvider {
    /** How long the animation runs from initial to target with the given start velocity. */
    long timeoutMicros(Timestamp initial, Timestamp target, Timestamp initialVelocity);
}
