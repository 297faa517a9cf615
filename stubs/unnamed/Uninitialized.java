// Stands in for Kotlin's UNINITIALIZED_VALUE marker of lazy values, reached here as
// Uninitialized.VALUE. R8 merged androidx.appfunctions' extras keys in here too (extrasKey,
// indexedExtrasKey: where AppFunctionData keeps a nested object's extras; the library is not served).
package unnamed;

import kotlin.UNINITIALIZED_VALUE;

public final class Uninitialized {
   public static final Object VALUE = UNINITIALIZED_VALUE.INSTANCE;

   private Uninitialized() {
   }

   /** The extras key of the nested object written under property name. */
   public static String extrasKey(String name) {
      return name + "#extras";
   }

   /** The extras key of element index of the list written under property name. */
   public static String indexedExtrasKey(int index, String name) {
      return name + "#" + index + "#extras";
   }
}
