// Stands in for the holder of sun.misc.Unsafe that the shrunk code reaches here as
// UnsafeAccess.UNSAFE (field compare-and-set on the queue's current segment).
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeAccess {
   public static final Unsafe UNSAFE;

   static {
      try {
         Field field = Unsafe.class.getDeclaredField("theUnsafe");
         field.setAccessible(true);
         UNSAFE = (Unsafe) field.get(null);
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   private UnsafeAccess() {
   }
}
