/*
 * Describes touch bounds grown by 10 at start and end and 40 at top and bottom, layout-direction
 * aware; with no fields, equals depends only on whether other is a TouchBoundsExpansion.
 */
package unnamed;

public final class TouchBoundsExpansion {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      return other instanceof TouchBoundsExpansion && FloatEquality.areEqual(10.0F, 10.0F) && FloatEquality.areEqual(40.0F, 40.0F) && FloatEquality.areEqual(10.0F, 10.0F) && FloatEquality.areEqual(40.0F, 40.0F);
   }

   @Override
   public final int hashCode() {
      // Combines the four values in start, top, end, bottom order and adds Boolean.hashCode(true),
      // so every instance hashes alike.
      int combined = GeneratedHelpers.hashStep(40.0F, GeneratedHelpers.hashStep(10.0F, GeneratedHelpers.hashStep(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
      return Boolean.hashCode(true) + combined;
   }

   @Override
   public final String toString() {
      return "DpTouchBoundsExpansion(start=" + FloatEquality.format(10.0F) + ", top=" + FloatEquality.format(40.0F) + ", end=" + FloatEquality.format(10.0F) + ", bottom=" + FloatEquality.format(40.0F) + ", isLayoutDirectionAware=true)";
   }
}
