// Stands in for Compose runtime's calculationBlockNestedLevel (private in DerivedState.kt), reached
// here as CalculationLevels.level: per thread, how deep derived-state calculations are nested (an
// IntBox, created by the first calculation on the thread).
package unnamed;

public final class CalculationLevels {
   public static final ThreadLocalRef level = new ThreadLocalRef();

   private CalculationLevels() {
   }
}
