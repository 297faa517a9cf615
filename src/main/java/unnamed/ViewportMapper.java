/*
 * Moves packed two-float points between an upper and a lower coordinate space and queries a text
 * layout with them. clampPoint pins a point inside the lower coordinates' box as seen from the
 * upper ones, toLocal and toGlobal convert in opposite directions when both spaces are attached,
 * and findIndex and isInside chain these steps before asking grid.paragraphs. lowerBound starts as
 * null, and until it is assigned, both conversions return their input unchanged and clampPoint
 * uses Result.ZERO.
 */
package unnamed;

public final class ViewportMapper {
   public final LayoutResult grid;
   public Coordinates lowerBound;
   public Coordinates upperBound;

   public ViewportMapper(LayoutResult grid, Coordinates boundsSize) {
      this.grid = grid;
      this.lowerBound = null;
      this.upperBound = boundsSize;
   }

   // Coerces the packed point into the visible bounds of the lower coordinates.
   public final long clampPoint(long point) {
      // The bounds stay Result.ZERO when lowerBound is null or detached or when upperBound is
      // null; otherwise they are lower's box in upper's space.
      Coordinates lower = this.lowerBound;
      Result bounds = Result.ZERO;
      if (lower != null) {
         Result visible;
         if (lower.isAttached()) {
            Coordinates upper = this.upperBound;
            if (upper != null) {
               visible = upper.localBoundingBoxOf(lower, true);
            } else {
               visible = null;
            }
         } else {
            visible = bounds;
         }

         if (visible != null) {
            bounds = visible;
         }
      }

      // x sits in the high 32 bits and y in the low 32, each read as float bits. With left 0 and
      // right 100, an x of 150 becomes 100 and an x of 40 stays 40; a NaN coordinate fails both
      // comparisons and passes through unchanged.
      int xBits = (int)(point >> 32);
      float x = bounds.left;
      if (!(Float.intBitsToFloat(xBits) < x)) {
         x = bounds.right;
         if (!(Float.intBitsToFloat(xBits) > x)) {
            x = Float.intBitsToFloat(xBits);
         }
      }

      int yBits = (int)(point & 4294967295L);
      float y = bounds.top;
      if (!(Float.intBitsToFloat(yBits) < y)) {
         y = bounds.bottom;
         if (!(Float.intBitsToFloat(yBits) > y)) {
            y = Float.intBitsToFloat(yBits);
         }
      }

      // Repacks using raw bits; the mask keeps a negative y from sign-extending into x's half.
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
   }

   /**
    * clamp decides whether the point is pinned before conversion; the resulting local point goes
    * to grid.paragraphs to get a character offset.
    */
   public final int findIndex(long position, boolean clamp) {
      long localPosition = this.toLocal(clamp ? this.clampPoint(position) : position);
      return this.grid.paragraphs.getOffsetForPosition(localPosition);
   }

   /**
    * Always clamps and converts, finds the line at the local y, and reports whether the local x
    * lies within that line's left and right edges, both inclusive.
    */
   public final boolean isInside(long position) {
      long clampedPosition = this.toLocal(this.clampPoint(position));
      float y = Float.intBitsToFloat((int)(clampedPosition & 4294967295L));
      LayoutResult grid = this.grid;
      int line = grid.paragraphs.getLineForVerticalPosition(y);
      if (Float.intBitsToFloat((int)(clampedPosition >> 32)) >= grid.getLineLeft(line) && Float.intBitsToFloat((int)(clampedPosition >> 32)) <= grid.getLineRight(line)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Converts only when lowerBound and upperBound are both non-null and attached; in every other
    * case the point is returned as it is.
    */
   public final long toLocal(long globalPoint) {
      Coordinates lower = this.lowerBound;
      if (lower != null) {
         if (!lower.isAttached()) {
            lower = null;
         }

         if (lower != null) {
            Coordinates upper = this.upperBound;
            if (upper != null) {
               if (!upper.isAttached()) {
                  upper = null;
               }

               if (upper != null) {
                  return lower.localPositionOf(upper, globalPoint);
               }
            }
         }
      }

      return globalPoint;
   }

   /**
    * Works like toLocal with the roles swapped, calling upper.localPositionOf(lower, point), and
    * falls back the same way.
    */
   public final long toGlobal(long point) {
      Coordinates lower = this.lowerBound;
      if (lower != null) {
         if (!lower.isAttached()) {
            lower = null;
         }

         if (lower != null) {
            Coordinates upper = this.upperBound;
            if (upper != null) {
               if (!upper.isAttached()) {
                  upper = null;
               }

               if (upper != null) {
                  return upper.localPositionOf(lower, point);
               }
            }
         }
      }

      return point;
   }
}
