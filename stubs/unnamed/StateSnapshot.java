// Stands in for Compose runtime's Snapshot as DerivedValueState reads it (reached here as
// StateSnapshot): hands on to the served snapshot, its id, read observer and write count
// (getWriteCount$runtime), and its notice that new objects were initialized.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
   public final Snapshot snapshot;

   public StateSnapshot(Snapshot snapshot) {
      this.snapshot = snapshot;
   }

   public long getSnapshotId() {
      return snapshot.getSnapshotId();
   }

   /** The snapshot's read observer, or null. */
   public UnaryFunction getReadObserver() {
      Function1 observer = snapshot.getReadObserver();
      return observer == null ? null : observer::invoke;
   }

   public int getWriteCount() {
      return snapshot.getWriteCount$runtime();
   }

   public void notifyInitialized() {
      snapshot.notifyObjectsInitialized$runtime();
   }
}
