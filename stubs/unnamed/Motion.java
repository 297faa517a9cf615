// Stands in for the running motion of foundation's overscroll animation (the type of its motion
// field is not among the recovered files), reached here through OverscrollAnimator.motion: whether
// it has finished.
package unnamed;

public interface Motion {
   boolean isFinished();
}
