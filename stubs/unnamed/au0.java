// Stands in for the class whose initialisation Constants2 forces before it reads jc2.a, as R8 named
// it (au0, its static field a).
package unnamed;

public final class au0 {
   /** The instance this class makes when it initialises. */
   public static final hr0 a = new hr0();

   private au0() {
   }
}
