// Stands in for library helpers reached here as CoroutineUtils: kotlin.ResultKt.throwOnFailure,
// the coroutine intrinsics (intercepted, createCoroutineUnintercepted), androidx.collection's
// ContainerHelpers, Compose's TextPaint.setAlpha and invalidateDraw, the OpenAI SDK version, and
// material3's Snackbar with slots (layoutContent, handing on to SnackbarSlots.kt).
package unnamed;

import android.text.TextPaint;
import androidx.collection.internal.ContainerHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;
import com.openai.core.Properties;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
   public static final long[] EMPTY_LONGS = ContainerHelpersKt.EMPTY_LONGS;
   public static final Object[] EMPTY_OBJECTS = ContainerHelpersKt.EMPTY_OBJECTS;

   private CoroutineUtils() {
   }

   public static void throwOnFailure(Object result) {
      ResultKt.throwOnFailure(result);
   }

   public static Continuation intercepted(Continuation continuation) {
      return IntrinsicsKt.intercepted(continuation);
   }

   public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
      return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
   }

   public static int binarySearch(long[] keys, int size, long key) {
      return ContainerHelpersKt.binarySearch(keys, size, key);
   }

   public static void setAlpha(TextPaint paint, float alpha) {
      AndroidTextPaint_androidKt.setAlpha(paint, alpha);
   }

   public static void invalidate(DrawModifierNode node) {
      DrawModifierNodeKt.invalidateDraw(node);
   }

   /** material3's Snackbar with slots, as ContentLambda restarts it (SnackbarSlots.layoutContent). */
   public static void layoutContent(Colors2 modifier, BinaryAction action, BinaryAction dismissAction, MeasureFunction shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, ContentSlot content, Composer composer, int changed) {
      SnackbarSlots.layoutContent(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content, composer, changed);
   }

   /** The OpenAI SDK's package version. */
   public static String F() {
      return Properties.getPackageVersion();
   }
}
