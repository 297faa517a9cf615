// Stands in for the compiler's outlined string helpers (see Strings), reached here as StringHelper.
package unnamed;

public final class StringHelper extends Strings {
   private StringHelper() {
   }
}
