// Stands in for the library store whose SwitchStateHolder SwitchFlagSetter marks checked.
package unnamed;

public final class SwitchStateStore {
   private SwitchStateStore() {
   }

   /** A flag that starts unchecked. */
   public static final class SwitchStateHolder {
      public boolean checked;
   }
}
