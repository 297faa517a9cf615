// Stands in for Compose runtime's DerivedSnapshotState.ResultRecord (reached here as DerivedRecord):
// a derived state's record, with the last result, the dependencies read computing it (and their
// nesting levels), a hash of the records those dependencies read, and the snapshot id and write
// count it was last found valid in.
package unnamed;

import androidx.collection.ObjectIntMap;
import androidx.collection.ObjectIntMapKt;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;
import kotlin.Unit;

public final class DerivedRecord extends SnapshotRecord implements DerivedState.Record {
   /** The result of a record not computed yet. */
   public static final Object UNSET = new Object();

   public long validSnapshotId;
   public int validWriteCount;
   public ObjectIntMap dependencies = ObjectIntMapKt.emptyObjectIntMap();
   public Object result = UNSET;
   public int resultHash;

   public DerivedRecord(long snapshotId) {
      super(snapshotId);
   }

   @Override
   public void assign(StateRecord value) {
      DerivedRecord other = (DerivedRecord) value;
      this.dependencies = other.dependencies;
      this.result = other.result;
      this.resultHash = other.resultHash;
   }

   @Override
   public StateRecord create() {
      return create(SnapshotKt.currentSnapshot().getSnapshotId());
   }

   @Override
   public StateRecord create(long snapshotId) {
      return new DerivedRecord(snapshotId);
   }

   @Override
   public Object getCurrentValue() {
      return result;
   }

   @Override
   public ObjectIntMap getDependencies() {
      return dependencies;
   }

   /**
    * Whether result still holds in snapshot: computed, and either checked already in this snapshot
    * at its write count, or its dependencies' records hash as when it was computed (then the
    * snapshot is noted as checked).
    */
   public boolean isValid(DerivedValueState state, StateSnapshot snapshot) {
      boolean changed;
      synchronized (Snapshots.lock) {
         changed = validSnapshotId != snapshot.getSnapshotId() || validWriteCount != snapshot.getWriteCount();
      }
      boolean valid = result != UNSET && (!changed || resultHash == readableHash(state, snapshot));
      if (valid && changed) {
         synchronized (Snapshots.lock) {
            validSnapshotId = snapshot.getSnapshotId();
            validWriteCount = snapshot.getWriteCount();
         }
      }
      return valid;
   }

   /**
    * A hash of the records current in snapshot of every dependency read directly (identity and snapshot id); a
    * derived dependency is brought up to date first. Derived-state observers see it as a
    * calculation of state.
    */
   public int readableHash(DerivedValueState state, StateSnapshot snapshot) {
      ObjectIntMap deps;
      synchronized (Snapshots.lock) {
         deps = dependencies;
      }
      int[] hash = {7};
      if (deps.isNotEmpty()) {
         ObjectVector observers = SnapshotStates.derivedObservers();
         for (int i = 0; i < observers.size; i++) {
            ((DerivedObserver) observers.content[i]).start(state);
         }
         try {
            deps.forEach((key, level) -> {
               // Only the direct reads (level 1) count; a derived one refreshes its own.
               if ((Integer) level != 1) {
                  return Unit.INSTANCE;
               }
               if (key instanceof DerivedValueState) {
                  ((DerivedValueState) key).peek();
               }
               StateRecord record = SnapshotKt.current(((StateObject) key).getFirstStateRecord(), snapshot.snapshot);
               hash[0] = 31 * hash[0] + System.identityHashCode(record);
               hash[0] = 31 * hash[0] + Long.hashCode(record.getSnapshotId$runtime());
               return Unit.INSTANCE;
            });
         } finally {
            for (int i = 0; i < observers.size; i++) {
               ((DerivedObserver) observers.content[i]).done(state);
            }
         }
      }
      return hash[0];
   }
}
