// Stands in for Kotlin's require failure as R8 named it (gn1.a): throws IllegalArgumentException (see
// Log2.illegalArgument).
package unnamed;

public final class gn1 {
   private gn1() {
   }

   public static void a(String message) {
      Log2.illegalArgument(message);
   }
}
