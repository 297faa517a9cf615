// Stands in for the compiler's outlined hash helpers (see Strings), reached here as HashCodes.
package unnamed;

public final class HashCodes {
   private HashCodes() {
   }

   public static int mixInt(int value, int acc, int factor) {
      return Strings.mixIntHash(value, acc, factor);
   }

   public static int mixString(Object value, int acc, int factor) {
      return Strings.mixHash(value, acc, factor);
   }

   public static int combine(Object value, int acc, int factor) {
      return Strings.mixHash(value, acc, factor);
   }

   public static int mixBoolean(int acc, int factor, boolean value) {
      return Strings.combine(acc, factor, value);
   }
}
