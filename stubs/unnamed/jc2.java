// Stands in for the holder of the shared og1 that Constants2 copies, as R8 named it (jc2.a).
package unnamed;

public final class jc2 {
   /** The one shared instance, made when this class initialises. */
   public static final og1 a = new og1();

   private jc2() {
   }
}
