// Stands in for Kotlin's require failure, reached here as ArgumentChecks.
package unnamed;

public final class ArgumentChecks {
   private ArgumentChecks() {
   }

   /** Throws IllegalArgumentException with the message. */
   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
