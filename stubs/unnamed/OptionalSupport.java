// Stands in for Kotlin's Optional.getOrNull (kotlin.jvm.optionals), reached here as
// OptionalSupport.
package unnamed;

import java.util.Optional;
import kotlin.jvm.optionals.OptionalsKt;

public final class OptionalSupport {
   private OptionalSupport() {
   }

   public static Object getOrNull(Optional optional) {
      return OptionalsKt.getOrNull(optional);
   }
}
