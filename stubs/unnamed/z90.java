// Stands in for Kotlin's collection functions as R8 named them (z90): q0 firstOrNull, f0 first,
// b0 dropLast(1), v0 plus.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class z90 {
   public static Object q0(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   public static Object f0(List list) {
      return CollectionsKt.first(list);
   }

   public static List b0(List list) {
      return CollectionsKt.dropLast(list, 1);
   }

   public static List v0(Collection first, Iterable second) {
      return CollectionsKt.plus(first, second);
   }
}
