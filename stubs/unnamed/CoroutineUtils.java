// Stands in for library helpers reached here as CoroutineUtils: kotlin.ResultKt.throwOnFailure,
// the coroutine intrinsics (intercepted, createCoroutineUnintercepted), androidx.collection's
// ContainerHelpers, Compose's TextPaint.setAlpha and invalidateDraw, and the OpenAI SDK version.
package unnamed;

import android.text.TextPaint;
import androidx.collection.internal.ContainerHelpersKt;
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

   /** The OpenAI SDK's package version. */
   public static String F() {
      return Properties.getPackageVersion();
   }
}
