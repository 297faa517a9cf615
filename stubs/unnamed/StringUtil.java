// Stands in for the compiler's outlined string helpers (see Strings), reached here as StringUtil.
package unnamed;

public final class StringUtil extends Strings {
   private StringUtil() {
   }

   public static String finishWith(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }
}
