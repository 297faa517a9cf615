/*
 * A snapshot-aware mutable state cell that can also be written to a Parcel. Its value lives in a
 * chain of StateStateRecords headed by state. getValue reads through SnapshotKt.readable, and
 * setValue writes a record for the current snapshot and then reports the write. The mutation
 * policy decides when a write is skipped and whether concurrent changes merge.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParcelableMutableState extends StateObjectImpl implements Parcelable, SnapshotMutableState {
    public final SnapshotMutationPolicy policy;
    public StateStateRecord state;

    @Override
    public final StateRecord getFirstStateRecord() {
        return state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        // current is kept only when the policy finds it equivalent to applied. Returning null
        // tells the snapshot system that the records cannot be merged.
        if (policy.equivalent(((StateStateRecord) current).c, ((StateStateRecord) applied).c)) {
            return current;
        }
        return null;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        state = (StateStateRecord) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        // readable picks the record visible to the current snapshot and registers the read with
        // any observer.
        return ((StateStateRecord) SnapshotKt.readable(this.state, this)).c;
    }

    @Override
    public final void setValue(Object value) {
        StateStateRecord firstStateRec = (StateStateRecord) SnapshotKt.current(this.state);
        // A value the policy deems equivalent is dropped: no record is written and no write is
        // reported.
        if (!this.policy.equivalent(firstStateRec.c, value)) {
            StateStateRecord currentFirst = this.state;
            Snapshot snapshot;
            // The writable record is fetched and changed while holding the SnapshotKt lock.
            // SnapshotKt.n runs after the lock is released.
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                StateStateRecord writable = (StateStateRecord) SnapshotKt.overwritableRecord(currentFirst, this, snapshot, firstStateRec);
                writable.c = value;

            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        // Uses current rather than readable, so printing the state registers no read. Example
        // output: MutableState(value=true)@ followed by hashCode().
        StateStateRecord current = (StateStateRecord) SnapshotKt.current(this.state);
        return "MutableState(value=" + current.c + ")@" + hashCode();
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    /** The setter half of `val (value, setValue) = state`. */
    @Override
    public final Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    public ParcelableMutableState(Object value, SnapshotMutationPolicy policy) {
        this.policy = policy;
        // The first record carries the creating snapshot's id. Inside a non-global snapshot, a
        // second record with id 1 and the same value is chained behind it.
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        StateStateRecord record = new StateStateRecord(snapshot.getSnapshotId(), value);
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.setNext$runtime(new StateStateRecord(1L, value));
        }
        this.state = record;
    }

    // The policy is written as an index: 0, 1 or 2 for the three known policies
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: a structurally compared state holding true writes true, then 1. An unknown
        // policy is logged and the int is omitted, so the parcel holds only the value.
        dest.writeValue(getValue());
        int t;
        if (Objects2.areEqual(this.policy, SnapshotStateKt.neverEqualPolicy())) {
            t = 0;
        } else if (Objects2.areEqual(this.policy, SnapshotStateKt.structuralEqualityPolicy())) {
            t = 1;
        } else if (Objects2.areEqual(this.policy, SnapshotStateKt.referentialEqualityPolicy())) {
            t = 2;
        } else {
            Log2.error(
                    "Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        dest.writeInt(t);
    }

    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();

}
