// Stands in for the compiler's outlined string, hash and key-hash helpers (see Strings), reached
// here as JsonUtils.
package unnamed;

import androidx.compose.runtime.Composer;
import com.openai.core.JsonValue;
import kotlin.jvm.functions.Function2;

public final class JsonUtils extends Strings {
   private JsonUtils() {
   }

   /** The parts joined in order. */
   public static String concat(String first, Object... rest) {
      StringBuilder b = new StringBuilder(first);
      for (Object part : rest) {
         b.append(part);
      }
      return b.toString();
   }

   public static String concatInt(int value, String prefix) {
      return prefix + value;
   }

   public static String finishMapWith(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }

   public static String appendAndFinish(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }

   public static String appendListAndClose(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }

   public static String finishWith(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }

   public static boolean isJsonString(JsonValue.Companion c, String constant, Object value) {
      return matches(c, constant, value);
   }

   public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
      reconcile(hash, composer, value, setter);
   }
}
