// Stands in for Compose runtime's Snapshot.observe as a derived state's calculation runs under it
// (reached here as ReadTracking.observe): runs calculation with reads reported to readObserver.
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class ReadTracking {
   private ReadTracking() {
   }

   public static Object observe(Function0 calculation, Function1 readObserver) {
      return Snapshot.Companion.observe(readObserver, null, calculation);
   }
}
