/*
 * Keeps a rectangle in an observable, parcelable state holder and reports its four edges as
 * insets, ignoring the density scope and layout direction passed in. setRect swaps the stored
 * rect, so each later inset, equality or toString call reads the new value.
 */
package unnamed;

public final class AnimatedBounds implements InsetsProvider {

   public final String label;
   public final ParcelableMutableState rectState;

   public AnimatedBounds(Rect2 rect, String label) {
      this.label = label;
      this.rectState = RectFactory.createState(rect);
   }

   @Override
   public final int getTop(DensityScope $this$getTop) {
      return this.getRect().top;
   }

   @Override
   public final int getRight(DensityScope $this$getRight, Direction layoutDirection) {
      return this.getRect().right;
   }

   @Override
   public final int getBottom(DensityScope $this$getBottom) {
      return this.getRect().bottom;
   }

   @Override
   public final int getLeft(DensityScope $this$getLeft, Direction layoutDirection) {
      return this.getRect().left;
   }

   /**
    * Every edge getter reads through here, so all four report the rect last written by setRect.
    */
   public final Rect2 getRect() {
      return (Rect2)this.rectState.getValue();
   }

   /**
    * Equality follows the label and the current rect, so it can change after setRect.
    */
   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof AnimatedBounds)) {
         return false;
      } else {
         return Objects2.equal(this.label, ((AnimatedBounds)o).label) && Objects2.equal(this.getRect(), ((AnimatedBounds)o).getRect());
      }
   }

   public final void setRect(Rect2 rect) {
      this.rectState.setValue(rect);
   }

   /**
    * Hashes only the label; equal objects always share a label, so this stays consistent with
    * equals while the rect changes.
    */
   @Override
   public final int hashCode() {
      return this.label.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Builds text such as label(left=0, top=10, right=100, bottom= and hands the bottom edge and
      // ')' to Strings.finishInt, which returns the finished string.
      return Strings.finishInt(builder.append(this.label).append("(left=").append(this.getRect().left).append(", top=").append(this.getRect().top).append(", right=").append(this.getRect().right).append(", bottom="), this.getRect().bottom, ')');
   }
}
