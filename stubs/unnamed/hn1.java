// Stands in for Kotlin's check failure as R8 named it (hn1.b): throws IllegalStateException (see
// Log2.illegalState).
package unnamed;

public final class hn1 {
   private hn1() {
   }

   public static void b(String message) {
      Log2.illegalState(message);
   }
}
