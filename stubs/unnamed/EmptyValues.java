// Stands in for Kotlin's empty list (kotlin.collections.EmptyList), reached here as
// EmptyValues.INSTANCE.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyValues {
   public static final List INSTANCE = EmptyList.INSTANCE;

   private EmptyValues() {
   }
}
