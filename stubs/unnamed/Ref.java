// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a local variable that a lambda or a suspend frame
// shares by reference), reached here as Ref.
package unnamed;

public final class Ref {
   public Object element;

   @Override
   public String toString() {
      return String.valueOf(element);
   }
}
