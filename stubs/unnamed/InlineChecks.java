// Stands in for Compose's outlined throwIllegalStateException, reached here as InlineChecks.
package unnamed;

public final class InlineChecks {
   private InlineChecks() {
   }

   public static void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }
}
