// Stands in for library helpers reached here as Colors: Intrinsics.areEqual (see Objects2),
// Kotlin's Optional.getOrNull, Compose's Color(long)/Color(int), kotlin.io.closeFinally and the
// index checks of kotlin.collections.AbstractList.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import java.io.Closeable;
import java.util.Optional;
import kotlin.collections.AbstractList;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.optionals.OptionalsKt;

public final class Colors extends Objects2 {
   /** Compose's Color.Black as a packed value. */
   public static final long black = ColorKt.Color(0xFF000000L);

   private Colors() {
   }

   public static Object orNull(Optional optional) {
      return OptionalsKt.getOrNull(optional);
   }

   public static Object getOrNull(Optional optional) {
      return OptionalsKt.getOrNull(optional);
   }

   public static Object unwrapOrNull(Optional optional) {
      return OptionalsKt.getOrNull(optional);
   }

   /** The packed Color value of a 0xAARRGGBB color. */
   public static long fromArgb(long argb) {
      return ColorKt.Color(argb);
   }

   /** The packed Color value of a 0xAARRGGBB color. */
   public static long parse(int argb) {
      return ColorKt.Color(argb);
   }

   public static long toColorValue(int argb) {
      return ColorKt.Color(argb);
   }

   /** Closes closeable; a failure while closing is added to cause when there is one. */
   public static void closeFinally(Closeable closeable, Throwable cause) {
      CloseableKt.closeFinally(closeable, cause);
   }

   public static void checkRange(int fromIndex, int toIndex, int size) {
      AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
   }

   public static void checkIndex(int index, int size) {
      AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
   }

   /** The onboarding's accessibility step (the app's AccessibilityStep), reached here as Colors.Surface. */
   public static void Surface(Function0 onOpenSettings, Function0 onSkip, Function0 onClose, Modifier modifier, Composer composer, int changed) {
      AccessibilityStep.show(onOpenSettings, onSkip, onClose, modifier, composer, changed);
   }
}
