// Stands in for Compose's SnapshotMutableStateImpl.StateStateRecord (package-private in the served
// runtime), reached here as StateStateRecord: one snapshot record of a mutable state's value.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class StateStateRecord extends StateRecord {
    public Object c;

    public StateStateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.c = ((StateStateRecord) value).c;
    }

    @Override
    public StateRecord create() {
        return new StateStateRecord(SnapshotKt.currentSnapshot().getSnapshotId(), this.c);
    }
}
