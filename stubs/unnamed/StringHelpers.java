// Stands in for the compiler's outlined string helpers (see Strings) and Kotlin's String
// replace/startsWith, reached here as StringHelpers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers extends Strings {
   private StringHelpers() {
   }

   public static String concat(int value, String prefix) {
      return prefix + value;
   }

   public static String concatWithValue(String prefix, Object value) {
      return prefix + value;
   }

   public static String appendTextAndClose(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }

   public static String replace(String text, String oldValue, String newValue) {
      return StringsKt.replace(text, oldValue, newValue, false);
   }

   public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(text, prefix, ignoreCase);
   }
}
