// Stands in for Compose runtime's private SlotWriter.removeData as R8 named it (te0.f): clears the
// slot at index, which must hold data; and for its failed runtime check (te0.c).
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class te0 {
   public static void f(SlotWriter writer, int index, Object data) {
      Object removed = writer.clear(index);
      if (removed != data) {
         throw new IllegalStateException("Slot table is out of sync (expected " + data + ", got " + removed + ")");
      }
   }

   /** Compose's runtime check failing (R8's te0.c): throws IllegalStateException with message. */
   public static void c(String message) {
      throw new IllegalStateException(message);
   }
}
