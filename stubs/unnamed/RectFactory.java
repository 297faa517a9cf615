// Stands in for Compose's mutableStateOf with the structural equality policy
// (androidx.compose.runtime.SnapshotStateKt), reached here as RectFactory.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class RectFactory {
   private RectFactory() {
   }

   public static MutableState mutableStateOf(Object value) {
      return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
   }
}
