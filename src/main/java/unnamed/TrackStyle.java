/*
 * Value type holding a thumb shape and two packed colour values, one for the unhovered and one for
 * the hovered state. equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class TrackStyle {

  public TrackStyle(ThumbShape s, long unhoverColor, long hoverColor) {
      this.shape = s;
      this.unhoverColor = unhoverColor;
      this.hoverColor = hoverColor;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first and returns true at once.
      if(this != other) {
         if(other instanceof TrackStyle) {
            TrackStyle style = (TrackStyle)other;
            // Colors are compared by their packed values, as Color equality does.
            if(this.shape.equals(style.shape) && this.unhoverColor == style.unhoverColor && this.hoverColor == style.hoverColor) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      ThumbShape shapeRef = this.shape;
      // A null shape would make hashCode and equals throw NullPointerException, since the
      // constructor accepts it unchecked.
      int result = shapeRef.hashCode();
   
     
      // The shape hash times 31 is combined with the unhover colour, and the hover colour's hash
      // is then added without a further multiply.
      result = Strings.hashLong(result*31, 31, this.unhoverColor);
      return Long.hashCode(this.hoverColor) + result;
   }

   @Override
   public final String toString() {
      // The text reads TrackStyle(shape=…, unhoverColor=…, hoverColor=…) with each colour
      // formatted by the helpers.
      StringBuilder builder = new StringBuilder("TrackStyle(shape=");
      builder.append(this.shape);
      builder.append(", unhoverColor=");
      GeneratedHelpers.appendLong(this.unhoverColor, builder, (String)", hoverColor=");
      builder.append((Object)ColorStrings.text(this.hoverColor));
      builder.append(')');
      return builder.toString();
   }

   public final  long unhoverColor;
   public final long hoverColor;

  public final  ThumbShape shape;
}
