// Stands in for foundation's overscroll draw node (the modifier node that draws the stretch of its
// edge effects), reached here as OverscrollNode: OverscrollLambda reads its edges.
package unnamed;

public final class OverscrollNode {
   public final EdgeEffects edges;

   public OverscrollNode(EdgeEffects edges) {
      this.edges = edges;
   }
}
