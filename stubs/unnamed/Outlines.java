// Stands in for the compiler's outlined string and hash helpers (see Strings), reached here as
// Outlines.
package unnamed;

public final class Outlines extends Strings {
   private Outlines() {
   }

   public static int hashStep(int acc, int factor, long value) {
      return hashLong(acc, factor, value);
   }

   /** A builder holding the parts in order. */
   public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
      return new StringBuilder(a).append(b).append(c).append(d).append(e);
   }
}
