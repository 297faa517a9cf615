/*
 * Supplier that returns a new ObjectHolder on every get.
 */
package unnamed;
import java.util.function.Supplier;

public final class ObjectFactory implements Supplier {
   @Override
   public final Object get() {
      return new ObjectHolder();
   }
}
