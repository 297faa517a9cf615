// Stands in for the compiler's outlined string helpers (see Strings), reached here as StringConcat.
package unnamed;

public final class StringConcat extends Strings {
   private StringConcat() {
   }

   public static String concat(String prefix, Object value, String suffix) {
      return prefix + value + suffix;
   }
}
