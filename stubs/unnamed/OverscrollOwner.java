// Stands in for the owner of OverscrollLambda's three lambdas (foundation's Android overscroll
// effect as the copy reads it), reached here as OverscrollOwner: the effect to release (null when
// none), its animator, and the content that the lambda's other case hands back.
package unnamed;

public final class OverscrollOwner {
   public ScrollEffect scrollEffect;
   public final OverscrollAnimator animator;
   public final Object content;

   public OverscrollOwner(OverscrollAnimator animator, Object content) {
      this.animator = animator;
      this.content = content;
   }
}
