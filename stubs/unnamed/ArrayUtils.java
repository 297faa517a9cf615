// Stands in for Kotlin array helpers (kotlin.collections.ArraysKt: copyInto, toList, indexOf,
// fill), reached here as ArrayUtils.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
   private ArrayUtils() {
   }

   /**
    * copyInto(destination, destinationOffset, 0, endIndex) with Kotlin's default mask: bit 2 set
    * means destinationOffset 0.
    */
   public static Object[] copy(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
      return ArraysKt.copyInto(source, destination, (defaults & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
   }

   public static Object[] copyShifted(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
      return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
   }

   public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
      return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
   }

   public static void fill(Object[] array, Object value) {
      Arrays.fill(array, value);
   }

   public static List toList(Object[] array) {
      return ArraysKt.toList(array);
   }

   public static int indexOf(Object element, Object[] array) {
      return ArraysKt.indexOf(array, element);
   }
}
