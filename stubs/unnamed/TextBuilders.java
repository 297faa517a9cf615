// Stands in for the compiler's outlined string helpers (see Strings), reached here as TextBuilders.
package unnamed;

public final class TextBuilders extends Strings {
   private TextBuilders() {
   }
}
