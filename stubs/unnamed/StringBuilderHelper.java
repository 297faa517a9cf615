// Stands in for the compiler's outlined string helpers (see Strings), reached here as StringBuilderHelper.
package unnamed;

public final class StringBuilderHelper extends Strings {
   private StringBuilderHelper() {
   }
}
