// Stands in for Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt), reached here as
// Iterables.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Iterables {
   private Iterables() {
   }

   public static int sizeOrDefault(Iterable iterable, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
