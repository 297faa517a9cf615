// Stands in for Kotlin's UNINITIALIZED_VALUE marker of lazy values, reached here as
// Uninitialized.VALUE.
package unnamed;

import kotlin.UNINITIALIZED_VALUE;

public final class Uninitialized {
   public static final Object VALUE = UNINITIALIZED_VALUE.INSTANCE;

   private Uninitialized() {
   }
}
