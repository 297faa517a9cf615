// Stands in for Kotlin runtime helpers reached here as Objects2: kotlin.jvm.internal.Intrinsics
// (areEqual under several names, compare, throwUninitializedPropertyAccessException), the
// coroutines parallelism check, Compose's packFloats and its change list's positionToParentOf (bind);
// also the cache of material's ArrowBack icon that R8 merged here (arrowBack: null until built).
package unnamed;

import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.util.InlineClassHelperKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public class Objects2 {
   Objects2() {
   }

   public static boolean areEqual(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   public static boolean equal(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   public static boolean matches(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   public static boolean equalsValue(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   public static boolean isSame(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   public static boolean sameValue(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   public static boolean equalsOrBothNull(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   public static int compare(int a, int b) {
      return Intrinsics.compare(a, b);
   }

   public static int compare(long a, long b) {
      return Intrinsics.compare(a, b);
   }

   public static void throwUninitialized(String propertyName) {
      Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }

   /** Throws IllegalArgumentException unless parallelism is at least 1. */
   public static void checkRange(int parallelism) {
      LimitedDispatcherKt.checkParallelism(parallelism);
   }

   public static long packFloats(float a, float b) {
      return InlineClassHelperKt.packFloats(a, b);
   }

   public static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

   /**
    * Compose's positionToParentOf: ends groups (moving the applier up past each node group) until
    * index is a child of the current parent group of slots.
    */
   public static void bind(Observer slots, Paint2 applier, int index) {
      SlotWriter writer = slots.writer;
      while (!writer.indexInParent(index)) {
         writer.skipToGroupEnd();
         if (writer.isNode(writer.getParent())) {
            applier.up();
         }
         writer.endGroup();
      }
      slots.currentGroup = writer.getCurrentGroup();
   }
}
