// Stands in for Kotlin's CharSequence.repeat (kotlin.text.StringsKt), reached here as StringUtils.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
   private StringUtils() {
   }

   public static String repeat(int times, String text) {
      return StringsKt.repeat(text, times);
   }
}
