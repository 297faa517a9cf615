// Stands in for Compose's Box measure policy as RememberHelper remembers it (RememberedState): the
// content alignment and whether the minimum constraints pass on to the children.
package unnamed;

public final class RememberedState {
   public final Object alignment;
   public final Object propagateMinConstraints;

   public RememberedState(Object alignment, Object propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }
}
