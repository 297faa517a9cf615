// Stands in for kotlin.Unit's instance, reached here as UnitResult.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
   public static final Unit INSTANCE = Unit.INSTANCE;

   private UnitResult() {
   }
}
