// Stands in for Kotlin's require failure as R8 named it (g.t): throws IllegalArgumentException (see
// Log2.illegalArgument).
package unnamed;

public final class g {
   private g() {
   }

   public static void t(String message) {
      Log2.illegalArgument(message);
   }
}
