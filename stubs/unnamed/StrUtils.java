// Stands in for the compiler's outlined string and JSON-constant helpers (see Strings), reached here
// as StrUtils.
package unnamed;

public final class StrUtils extends Strings {
   private StrUtils() {
   }

   /** builder + map + end, as a string. */
   public static String joinWithMap(StringBuilder builder, Object map, char end) {
      return appendMapAndClose(builder, map, end);
   }
}
