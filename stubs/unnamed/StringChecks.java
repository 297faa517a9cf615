// Stands in for Kotlin's CharSequence.isBlank and isNullOrBlank (kotlin.text.StringsKt), reached
// here as StringChecks.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
   private StringChecks() {
   }

   public static boolean isBlank(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   public static boolean isNullOrBlank(CharSequence text) {
      return text == null || StringsKt.isBlank(text);
   }
}
