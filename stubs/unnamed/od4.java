// Stands in for kotlin.text's StringsKt as R8 named it (od4): E isBlank, W trim, v contains.
package unnamed;

import kotlin.text.StringsKt;

public final class od4 {
   public static boolean E(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   public static CharSequence W(CharSequence text) {
      return StringsKt.trim(text);
   }

   public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
      return StringsKt.contains(text, other, ignoreCase);
   }
}
