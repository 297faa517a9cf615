// Stands in for Kotlin collection helpers reached here as Frame (buildSet's SetBuilder, toList,
// listOf), the index overflow failure (N, indexOverflow), and kotlin.collections.AbstractList's index
// checks (checkBounds, checkElementIndex).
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

   /** Kotlin's throwIndexOverflow, as ObjectArrayList names it. */
   public static void indexOverflow() {
      CollectionsKt.throwIndexOverflow();
   }

   /** AbstractList's checkRangeIndexes: 0 <= fromIndex <= toIndex <= size, else it throws. */
   public static void checkBounds(int fromIndex, int toIndex, int size) {
      kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
   }

   /** AbstractList's checkElementIndex: 0 <= index < size, else it throws. */
   public static void checkElementIndex(int index, int size) {
      kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
   }
}
