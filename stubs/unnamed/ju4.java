// Stands in for kotlin.Unit as R8 named it (ju4): its single instance is ju4.a.
package unnamed;

import kotlin.Unit;

public final class ju4 {
   public static final Unit a = Unit.INSTANCE;

   private ju4() {
   }
}
