// Stands in for Compose runtime's StateRecord (reached here as SnapshotRecord): a served state
// record; its snapshot id is the served one (setSnapshotId$runtime).
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class SnapshotRecord extends StateRecord {
   public SnapshotRecord(long snapshotId) {
      super(snapshotId);
   }
}
