// Stands in for the library scope whose FlagState FlagSetterAction marks done.
package unnamed;

public final class FlagScope {
   private FlagScope() {
   }

   /** A flag that starts false. */
   public static final class FlagState {
      public boolean done;
   }
}
