// Stands in for the compiler's outlined hash and validity-count helpers (see Strings), reached
// here as CombineHelpers.
package unnamed;

import com.openai.core.JsonValue;

public final class CombineHelpers extends Strings {
   private CombineHelpers() {
   }

   /** count plus 1 when value is the JSON constant, else count. */
   public static int addJsonMatch(JsonValue.Companion c, String constant, Object value, int count) {
      return count + (matches(c, constant, value) ? 1 : 0);
   }

   public static int mixFloatHash(float value, int acc, int factor) {
      return mixHash(value, acc, factor);
   }
}
