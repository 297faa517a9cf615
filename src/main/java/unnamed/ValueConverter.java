/*
 * Function1 whose behavior is chosen by id. With id 0 it unboxes a Number and returns null. With
 * any other id it maps Boolean.FALSE to the unspecified color and an Integer to its color value,
 * boxed as a Color.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueConverter implements Function1 {
   public static final ValueConverter NULL_CONVERTER = new ValueConverter(0);
   public static final ValueConverter BOOLEAN_CONVERTER = new ValueConverter(1);
   public final int id;

   public ValueConverter(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.id) {
         case 0:
            ((Number) it).intValue();
            return null;
         default:
            Color color;
            // False stands for no color; any other input must be an Integer, or the cast below
            // throws ClassCastException.
            if (Intrinsics.areEqual(it, Boolean.FALSE)) {
               long unspecified = ColorBoxes.UNSPECIFIED;
               color = ColorBoxes.box(unspecified);
            } else {
               long value = Colors.toColorValue((Integer) it);
               color = ColorBoxes.box(value);
            }
            return color;
      }
   }
}
