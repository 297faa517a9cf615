// Stands in for the compiler's outlined string and JSON-constant helpers (see Strings), reached here
// as JsonHelpers.
package unnamed;

public final class JsonHelpers extends Strings {
   private JsonHelpers() {
   }

   /** builder + map + end, as a string. */
   public static String appendAndFinish(StringBuilder builder, Object map, char end) {
      return appendMapAndClose(builder, map, end);
   }
}
