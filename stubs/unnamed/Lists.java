// Stands in for Kotlin's toList and toSet (kotlin.collections.CollectionsKt), reached here as Lists.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Lists {
   private Lists() {
   }

   public static List toList(Iterable iterable) {
      return CollectionsKt.toList(iterable);
   }

   public static Set toSet(Iterable iterable) {
      return CollectionsKt.toSet(iterable);
   }
}
