// Stands in for the compiler's outlined string helpers (see Strings), reached here as CommonHelpers.
package unnamed;

public final class CommonHelpers extends Strings {
   private CommonHelpers() {
   }

   /** builder + map + end, as a string. */
   public static String closeWith(StringBuilder builder, Object map, char end) {
      return appendMapAndClose(builder, map, end);
   }
}
