// Stands in for jackson-core's package-private Schubfach MathUtils (its tables of powers of ten and
// its multiplyHigh), reached here as DecimalTables; the tables are jackson-core's own, read once.
package unnamed;

import java.lang.reflect.Field;

public final class DecimalTables {
   /** 10^0 to 10^17. */
   public static final long[] powersOfTen = table("pow10");
   /**
    * The 126-bit approximations of 10^k for k from -324 up, two longs per k (upper 63 bits, then
    * the lower 63), so that k's pair starts at (k + 324) * 2.
    */
   public static final long[] scaledPowersOfTen = table("g");

   private DecimalTables() {
   }

   /** The upper 64 bits of the 128-bit product of x and y. */
   public static long multiplyHigh(long x, long y) {
      return Math.multiplyHigh(x, y);
   }

   private static long[] table(String name) {
      try {
         Field field = Class.forName("com.fasterxml.jackson.core.io.schubfach.MathUtils").getDeclaredField(name);
         field.setAccessible(true);
         return (long[]) field.get(null);
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }
}
