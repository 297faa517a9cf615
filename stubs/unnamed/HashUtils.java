// Stands in for the compiler's outlined hash, validity-count and message helpers (see Strings),
// reached here as HashUtils.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonValue;

public final class HashUtils extends Strings {
   private HashUtils() {
   }

   public static int hashFloat(float value, int acc, int factor) {
      return mixHash(value, acc, factor);
   }

   /** count plus 1 when field holds a known value. */
   public static int countPresent(JsonField field, int count) {
      return count + (field.asKnown().isPresent() ? 1 : 0);
   }

   /** count plus 1 when value is the JSON constant. */
   public static int countEquals(JsonValue.Companion c, String constant, Object value, int count) {
      return count + (matches(c, constant, value) ? 1 : 0);
   }

   public static StringBuilder newBuilderWithInt(String prefix, int value, String middle) {
      return new StringBuilder(prefix).append(value).append(middle);
   }
}
