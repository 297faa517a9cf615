// Stands in for kotlin.Unit's instance, reached here as VoidResult.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class VoidResult {
   public static final Unit INSTANCE = Unit.INSTANCE;

   private VoidResult() {
   }
}
