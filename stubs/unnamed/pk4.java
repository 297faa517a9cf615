// Stands in for Compose's TextUnitType.equals-impl as R8 named it (pk4.a): two packed unit types are
// the same type when their longs are equal.
package unnamed;

public final class pk4 {
   private pk4() {
   }

   public static boolean a(long first, long second) {
      return first == second;
   }
}
