// Stands in for the OpenAI SDK's internal List.toImmutable (see ListUtil) and Kotlin's List.last,
// reached here as ListUtils.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
   private ListUtils() {
   }

   public static List toImmutableList(List list) {
      return ListUtil.toImmutable(list);
   }

   public static Object last(List list) {
      return CollectionsKt.last(list);
   }
}
