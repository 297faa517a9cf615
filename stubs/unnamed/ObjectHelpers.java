// Stands in for Intrinsics (see Objects2) and the compiler's outlined hash helpers (see Strings),
// reached here as ObjectHelpers.
package unnamed;

public final class ObjectHelpers extends Objects2 {
   private ObjectHelpers() {
   }

   public static int mixBoolean(int acc, int factor, boolean value) {
      return Strings.combine(acc, factor, value);
   }

   public static int mixInt(int value, int acc, int factor) {
      return Strings.mixIntHash(value, acc, factor);
   }
}
