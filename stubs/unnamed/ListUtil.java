// Stands in for the OpenAI SDK's internal List.toImmutable (com.openai.core), reached here as
// ListUtil.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
   private ListUtil() {
   }

   /** An unmodifiable copy; the shared empty list when list is empty. */
   public static List toImmutable(List list) {
      return list.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(CollectionsKt.toList(list));
   }
}
