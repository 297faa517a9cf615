// Stands in for the library helper whose construction EventConstants runs when it loads; it keeps
// the value it is given.
package unnamed;

public final class ConstantsHelper {
   public final int value;

   public ConstantsHelper(int value) {
      this.value = value;
   }
}
