// Stands in for Kotlin's collection builders as R8 named them (f12): E listOf(element), k the build of a
// list builder; and kotlinx.coroutines' MutableSharedFlow (b).
package unnamed;

import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.collections.CollectionsKt;

public final class f12 {
   /** A MutableSharedFlow that keeps the latest unread event, so tryEmit always succeeds. */
   public static MutableSharedFlow b() {
      return SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
   }

   public static List E(Object element) {
      return CollectionsKt.listOf(element);
   }

   /** The list a builder from createListBuilder holds (CollectionsKt.build). */
   public static List k(List builder) {
      return CollectionsKt.build(builder);
   }
}
