// Stands in for the compiler's outlined string helpers (see Strings), reached here as
// StringBuilderUtils.
package unnamed;

public final class StringBuilderUtils extends Strings {
   private StringBuilderUtils() {
   }

   public static String appendEnd(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }
}
