// Stands in for kotlin.math's roundToInt as the recovered code reaches it (MathHelpers.roundToInt).
package unnamed;

import kotlin.math.MathKt;

public final class MathHelpers {
   private MathHelpers() {
   }

   public static int roundToInt(float value) {
      return MathKt.roundToInt(value);
   }
}
