// Stands in for Kotlin's exhaustive-when failure as R8 named it (sw1.a), and for an iterator's
// NoSuchElementException thrower merged into the same class (sw1.o).
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class sw1 {
   public static void a() {
      throw new NoWhenBranchMatchedException();
   }

   /** next() or previous() past the end. */
   public static void o() {
      throw new NoSuchElementException();
   }
}
