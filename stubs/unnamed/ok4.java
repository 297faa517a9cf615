// Stands in for Compose's TextUnit getters as R8 named them: ok4.b the raw unit type (bits 32 to 39 of
// the packed value), ok4.c the value (the float in the low 32 bits).
package unnamed;

public final class ok4 {
   private ok4() {
   }

   public static long b(long packed) {
      return packed & 0xFF00000000L;
   }

   public static float c(long packed) {
      return Float.intBitsToFloat((int) (packed & 0xffffffffL));
   }
}
