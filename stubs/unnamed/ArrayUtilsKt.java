// Stands in for Kotlin's array copyInto (kotlin.collections.ArraysKt), reached here as
// ArrayUtilsKt.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtilsKt {
   private ArrayUtilsKt() {
   }

   public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
      return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
   }

   public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
      return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
   }
}
