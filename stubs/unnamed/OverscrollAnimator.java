// Stands in for the animating part of foundation's Android overscroll effect, reached here as
// OverscrollAnimator: its motion and the node that draws its edges (null while none is attached).
package unnamed;

public final class OverscrollAnimator {
   public final Motion motion;
   public OverscrollNode node;

   public OverscrollAnimator(Motion motion) {
      this.motion = motion;
   }
}
