// Stands in for the compiler's outlined string helpers (see Strings), reached here as StringBuilding.
package unnamed;

public final class StringBuilding extends Strings {
   private StringBuilding() {
   }
}
