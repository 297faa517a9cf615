// Stands in for the Dp value class's static helpers (Dp.equals-impl0 and Dp.toString-impl, which Java
// cannot name), reached here as FloatEquality: a Dp is passed as its float value.
package unnamed;

public final class FloatEquality {
   private FloatEquality() {
   }

   /** Whether two Dp values are equal; as Float.compare, NaN equals NaN and 0.0 differs from -0.0. */
   public static boolean areEqual(float a, float b) {
      return Float.compare(a, b) == 0;
   }

   /** Same as areEqual. */
   public static boolean equal(float a, float b) {
      return areEqual(a, b);
   }

   /** A Dp value as Compose prints it: "10.0.dp", or "Dp.Unspecified" for NaN. */
   public static String format(float value) {
      return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
   }
}
