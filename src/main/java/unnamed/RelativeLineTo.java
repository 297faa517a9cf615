/*
 * Path command that holds a relative line offset dx, dy, with value equality. Float.compare makes
 * NaN equal NaN and 0.0f differ from -0.0f, matching Float.hashCode, so hashCode stays consistent
 * with equals.
 */
package unnamed;

public final class RelativeLineTo
   extends PathNode {
   public final float dx;
   public final float dy;

   public RelativeLineTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeLineTo)) {
         return false;
      } else {
         RelativeLineTo segment = (RelativeLineTo)other;
         if (Float.compare(this.dx, segment.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, segment.dy) == 0;
         }
      }
   }

   public int hashCode() {
      int hash = Float.hashCode(this.dx);
      // The result is 31*hash(dx) + hash(dy); for dx = dy = 0f both bit patterns are 0, giving 0.
      int result = hash * 31;
      hash = Float.hashCode(this.dy);
      return result + hash;
   }

   public String toString() {
      return StringBuilders.appendFloatAndClose(new StringBuilder("RelativeLineTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
   }
}
