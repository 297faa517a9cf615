// Stands in for Kotlin's Optional.getOrNull (kotlin.jvm.optionals), the index checks of
// kotlin.collections.AbstractList and Compose's Color(long), reached here as OptionalUtils.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.util.Optional;
import kotlin.collections.AbstractList;
import kotlin.jvm.optionals.OptionalsKt;

public final class OptionalUtils {
   private OptionalUtils() {
   }

   public static Object getOrNull(Optional optional) {
      return OptionalsKt.getOrNull(optional);
   }

   public static Object orNull(Optional optional) {
      return OptionalsKt.getOrNull(optional);
   }

   public static void requireElementIndex(int index, int size) {
      AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
   }

   public static void requirePositionIndex(int index, int size) {
      AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
   }

   /** The packed Color value of a 0xAARRGGBB color. */
   public static long of(long argb) {
      return ColorKt.Color(argb);
   }
}
