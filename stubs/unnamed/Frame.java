// Stands in for Kotlin collection helpers reached here as Frame (buildSet's SetBuilder, toList,
// listOf), and the index overflow failure (N).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.SetBuilder;

public final class Frame {
    private Frame() {
    }

    public static SetBuilder newSet() {
        return new SetBuilder();
    }

    public static List toList(SetBuilder builder) {
        return CollectionsKt.toList(builder.build());
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return ArraysKt.asList(elements);
    }

   /** Kotlin's throwIndexOverflow: an index went past Integer.MAX_VALUE. */
   public static void N() {
      CollectionsKt.throwIndexOverflow();
   }
}
