/*
 * Implements BooleanFlag with isEnabled returning false on every call and holding no state.
 */
package unnamed;

public final class AlwaysFalseFlag implements BooleanFlag {
   @Override
   public final boolean isEnabled() {
      return false;
   }
}
