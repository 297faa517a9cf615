// Stands in for Kotlin collection helpers (kotlin.collections.CollectionsKt), reached here as
// CollectionUtils.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static int sizeOrDefault(Iterable iterable, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }

   public static List listOf(Object[] elements) {
      return CollectionsKt.listOf(elements);
   }

   public static List toList(Iterable iterable) {
      return CollectionsKt.toList(iterable);
   }

   public static Object first(List list) {
      return CollectionsKt.first(list);
   }

   public static Object last(List list) {
      return CollectionsKt.last(list);
   }

   public static Object getAt(int index, List list) {
      return list.get(index);
   }

   /** joinToString with separator, prefix, postfix and transform; limit and truncated default. */
   public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
      // Ignores defaults and uses every given argument; Kotlin's joinToString$default takes the
      // default wherever that mask sets a bit.
      return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
   }
}
