// Stands in for kotlin.text.StringsKt.isBlank, reached here as StringExt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExt {
   private StringExt() {
   }

   public static boolean isBlank(CharSequence text) {
      return StringsKt.isBlank(text);
   }
}
