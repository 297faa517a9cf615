/*
 * Cross-axis placement that positions a child using a VerticalBias. Equality compares the
 * alignment, and the hash comes from its bias float.
 */
package unnamed;

public final class VerticalAlignment extends CrossAxisPlacement {
   public final VerticalBias alignment;

   public VerticalAlignment(VerticalBias alignment) {
      super();
      this.alignment = alignment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalAlignment)) {
         return false;
      } else if (!Equality.areEqual(this.alignment, ((VerticalAlignment)other).alignment)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Only the bias float feeds the hash.
      return Float.hashCode(this.alignment.bias);
   }

   @Override
   public final int position(int size, Direction layoutDirection) {
      // Passes 0 and size to align; layoutDirection is never read, so the result is the same for
      // either direction.
      return this.alignment.align(0, size);
   }

   @Override
   public final String toString() {
      return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
   }
}
