// Stands in for the compiler's outlined string helpers (see Strings), reached here as
// StringBuilderUtil.
package unnamed;

public final class StringBuilderUtil extends Strings {
   private StringBuilderUtil() {
   }
}
