// Stands in for Kotlin's Optional.getOrNull (kotlin.jvm.optionals), reached here as
// OptionalHelpers.
package unnamed;

import java.util.Optional;
import kotlin.jvm.optionals.OptionalsKt;

public final class OptionalHelpers {
   private OptionalHelpers() {
   }

   public static Object getOrNull(Optional optional) {
      return OptionalsKt.getOrNull(optional);
   }
}
