// Stands in for kotlin.Unit's instance, reached here as UnitValue.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
   public static final Unit INSTANCE = Unit.INSTANCE;
   public static final Unit instance = Unit.INSTANCE;

   private UnitValue() {
   }
}
