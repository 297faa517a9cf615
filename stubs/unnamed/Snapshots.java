// Stands in for Compose runtime's snapshot functions (SnapshotKt) as DerivedValueState calls them
// (reached here as Snapshots): the current snapshot, the global lock, a record current in a
// snapshot, and a new writable record; each hands on to the served function.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

public final class Snapshots {
   public static final Object lock = SnapshotKt.getLock();

   private Snapshots() {
   }

   public static StateSnapshot currentSnapshot() {
      return new StateSnapshot(SnapshotKt.currentSnapshot());
   }

   /** The record of the chain starting at record that is current in snapshot, read unobserved. */
   public static SnapshotRecord readable(SnapshotRecord record, StateSnapshot snapshot) {
      return SnapshotKt.current(record, snapshot.snapshot);
   }

   /** The record of the chain starting at record that is current in the current snapshot. */
   public static SnapshotRecord current(SnapshotRecord record) {
      return SnapshotKt.current(record);
   }

   /** A record of state writable in the current snapshot, made from record (call under lock). */
   public static SnapshotRecord newWritableRecord(SnapshotRecord record, StateObject state) {
      return SnapshotKt.newWritableRecord(record, state, SnapshotKt.currentSnapshot());
   }
}
