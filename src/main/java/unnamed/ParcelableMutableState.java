package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.StateObject;

/**
 * Snapshot state whose value lives in a chain of StateStateRecord. It can be parcelled only with
 * one of three known policies.
 */
public final class ParcelableMutableState extends StateObject implements Parcelable, SnapshotMutableState {
    public final SnapshotMutationPolicy policy;
    public StateStateRecord state;

    @Override
    public final StateRecordBase a() {
        return state;
    }

    @Override
    public final StateRecordBase b(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        if (policy.f(((StateStateRecord) current).c, ((StateStateRecord) applied).c)) {
            return current;
        }
        return null;
    }

    @Override
    public final SnapshotMutationPolicy c() {
        return policy;
    }

    @Override
    public final void d(StateRecordBase value) {
        state = (StateStateRecord) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((StateStateRecord) SnapshotKt.t(this.state, this)).c;
    }

    @Override
    public final void setValue(Object value) {
        StateStateRecord firstStateRec = (StateStateRecord) SnapshotKt.i(this.state);
        // The record is written only when policy.f(old, new) is false. Otherwise the call does
        // nothing.
        if (!this.policy.f(firstStateRec.c, value)) {
            StateStateRecord currentFirst = this.state;
            Snapshot snapshot;
            // The writable record is fetched and changed while holding the SnapshotKt.c lock.
            // SnapshotKt.n runs after the lock is released.
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.k();
                StateStateRecord writable = (StateStateRecord) SnapshotKt.o(currentFirst, this, snapshot, firstStateRec);
                writable.c = value;

            }
            SnapshotKt.n(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        StateStateRecord current = (StateStateRecord) SnapshotKt.i(this.state);
        return "MutableState(value=" + current.c + ")@" + hashCode();
    }

    public ParcelableMutableState(Object value, SnapshotMutationPolicy policy) {
        this.policy = policy;
        Snapshot snapshot = SnapshotKt.k();
        StateStateRecord record = new StateStateRecord(snapshot.g(), value);
        // Outside a GlobalSnapshot, a second record with id 1 holding the same value is chained
        // behind the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.b = new StateStateRecord(1L, value);
        }
        this.state = record;
    }

    // The policy is written as an index: 0, 1 or 2 for the three known policies
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value is written before the policy index, so a reader must read them in that order.
        dest.writeValue(getValue());
        int t;
        if (Objects2.areEqual(this.policy, Sentinel.neverEqualPolicy)) {
            t = 0;
        } else if (Objects2.areEqual(this.policy, Uninitialized.structuralEqualityPolicy)) {
            t = 1;
        } else if (Objects2.areEqual(this.policy, Uninitialized.referentialEqualityPolicy)) {
            t = 2;
        } else {
            // For an unknown policy the value is already written but no index follows.
            Log2.error(
                    "Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        dest.writeInt(t);
    }

    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();

}
