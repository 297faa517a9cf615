// Stands in for Compose runtime's StateObjectImpl as DerivedValueState extends it (reached here as
// StateObjectBase): a served state object whose first record is kept under getFirstRecord and
// setFirstRecord; the served members hand on to them.
package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class StateObjectBase extends StateObjectImpl {
   public abstract SnapshotRecord getFirstRecord();

   public abstract void setFirstRecord(SnapshotRecord record);

   @Override
   public StateRecord getFirstStateRecord() {
      return getFirstRecord();
   }

   /** The new record becomes the first one (it links the old first itself). */
   @Override
   public void prependStateRecord(StateRecord value) {
      setFirstRecord((SnapshotRecord) value);
   }
}
