// Stands in for kotlinx.coroutines' launch as R8 named it (d00.L): mask bit 1 leaves the context
// to its default; the start is always the default one. d00.t is a composable that the first commit does not
// hold: only SettingsContentLambda case 10, a restart lambda nothing registers, calls it, so it
// draws nothing. d00.B is Kotlin's AbstractList.checkPositionIndex, merged into the same class.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d00 {
   public static Job L(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
   }

   /** Kotlin's AbstractList.checkPositionIndex: index must lie in 0..size. */
   public static void B(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
      }
   }

   public static void t(ErrorInfo errorInfo, ContentSlot content, androidx.compose.runtime.Composer composer, int changed) {
   }
}
