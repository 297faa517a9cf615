// Stands in for Kotlin's Optional.getOrNull (kotlin.jvm.optionals), the index checks of
// kotlin.collections.AbstractList and Compose's Color(long), reached here as OptionalUtils; R8
// merged into it the fixed slots of MiscUtils.ActionButton (see unnamed.NoContent).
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

   public static final ContentSlot textSlot = new ContentSlot(-1424130030, NoContent.INSTANCE, false);
   public static final ContentSlot iconSlot = new ContentSlot(-1424130029, NoContent.INSTANCE, false);
   public static final ContentSlot trailingSlot = new ContentSlot(-1424130028, NoContent.INSTANCE, false);
}
