// Stands in for the compiler's outlined string helpers (see Strings), reached here as
// StringBuilders.
package unnamed;

public final class StringBuilders extends Strings {
   private StringBuilders() {
   }

   public static String finishWithInt(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }

   public static String closeWithText(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }

   public static String closeWith(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }

   public static String appendStringAndClose(StringBuilder b, Object value, String end) {
      return appendPair(b, value, end);
   }
}
