// Stands in for the compiler's outlined validity-count helpers (see HashUtils), reached here as
// FieldCounts.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonValue;

public final class FieldCounts {
   private FieldCounts() {
   }

   /** count plus 1 when field holds a known value. */
   public static int addKnown(JsonField field, int count) {
      return HashUtils.countPresent(field, count);
   }

   /** count plus 1 when value is the JSON constant. */
   public static int addMatching(JsonValue.Companion c, String constant, Object value, int count) {
      return HashUtils.countEquals(c, constant, value, count);
   }
}
