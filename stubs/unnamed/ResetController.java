// Stands in for the library controller whose ResetState Reset marks done.
package unnamed;

public final class ResetController {
   private ResetController() {
   }

   /** A flag that starts false. */
   public static final class ResetState {
      public boolean done;
   }
}
