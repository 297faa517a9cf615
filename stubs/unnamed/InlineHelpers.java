// Stands in for the compiler's outlined string and JSON-constant helpers (see Strings), reached
// here as InlineHelpers.
package unnamed;

import com.openai.core.JsonValue;

public final class InlineHelpers extends Strings {
   private InlineHelpers() {
   }

   public static boolean isValue(JsonValue.Companion c, String constant, Object value) {
      return matches(c, constant, value);
   }

   public static boolean equalsJsonString(JsonValue.Companion c, String constant, Object value) {
      return matches(c, constant, value);
   }

   public static boolean matchesJsonString(JsonValue.Companion c, String constant, Object value) {
      return matches(c, constant, value);
   }

   public static String buildString(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }
}
