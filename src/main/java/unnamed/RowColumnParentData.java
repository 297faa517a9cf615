/*
 * Mutable per-child layout data holding a weight, a fill flag and an optional cross-axis
 * alignment; equals and hashCode cover all three.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class RowColumnParentData {
   /**
    * Defaults are weight 0, fill on and no alignment.
    */
   public float weight = 0.0F;
   public boolean fill = true;
   public CrossAxisAlignment crossAxisAlignment = null;

   public RowColumnParentData() {
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RowColumnParentData)) {
         return false;
      } else {
         RowColumnParentData data = (RowColumnParentData)other;
         // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from -0.0, so
         // equals stays consistent with Float.hashCode.
         if(Float.compare(this.weight, data.weight) != 0) {
            return false;
         } else if(this.fill != data.fill) {
            return false;
         } else {
            return Objects2.areEqual(this.crossAxisAlignment, data.crossAxisAlignment);
         }
      }
   }

   @Override
   public int hashCode() {
      return (Strings.combine(Float.hashCode(this.weight) * 31, 31, this.fill) + (this.crossAxisAlignment == null?0:this.crossAxisAlignment.hashCode())) * 31;
   }

   @Override
   public String toString() {
      // flowLayoutData is always printed as null; there is no such field.
      return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
   }
}
