// Stands in for Compose's Dp.toString (a value-class member Java cannot call by name), reached
// here as DpFormatter.
package unnamed;

public final class DpFormatter {
   private DpFormatter() {
   }

   /** "Dp.Unspecified" for NaN, else the value followed by ".dp". */
   public static String format(float value) {
      return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
   }
}
