// Stands in for the compiler's outlined string helpers (see Strings), reached here as TextConcat.
package unnamed;

public final class TextConcat extends Strings {
   private TextConcat() {
   }

   public static String appendObjectAndBuild(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }
}
