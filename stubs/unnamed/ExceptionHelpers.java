// Stands in for androidx.collection's outlined throwIndexOutOfBoundsException, reached here as
// ExceptionHelpers.
package unnamed;

public final class ExceptionHelpers {
   private ExceptionHelpers() {
   }

   public static void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }
}
