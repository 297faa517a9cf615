/*
 * Holds a value computed by a calculation and cached per snapshot, and recomputes it only when the
 * stored record is not valid. getValue and peek both take the record readable in the current
 * snapshot and pass it to evaluate. getValue also reports reads to the snapshot's read observer
 * and to derived observers; peek does not. On a cache hit, evaluate replays each recorded
 * dependency to the read observer. On a miss, it reruns the calculation while a DependencyRecorder
 * collects fresh dependencies, with the nesting depth shared per thread through an IntBox in
 * CalculationLevels.level.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.ObjectIntMap;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.StateObject;

public final class DerivedValueState extends StateObjectBase implements DerivedState {
    public final Function0 context;
    /**
     * May be null; then every recomputation writes a new record even when the result is unchanged.
     */
    public final SnapshotMutationPolicy equivalence;
    public DerivedRecord firstRecord;

    public DerivedValueState(Function0 context, SnapshotMutationPolicy equivalence) {
        this.context = context;
        this.equivalence = equivalence;
        // The first record is tagged with the id of the snapshot current at construction.
        this.firstRecord = new DerivedRecord(Snapshots.currentSnapshot().getSnapshotId());
    }

    @Override
    public final SnapshotRecord getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final void setFirstRecord(SnapshotRecord record) {
        // The cast lets only DerivedRecord instances be installed; any other record type throws
        // ClassCastException.
        this.firstRecord = (DerivedRecord) record;
    }

    /**
     * Returns record itself when it is valid for snapshot. Otherwise it recomputes with
     * calculation and returns either the same record with refreshed dependencies, or a new
     * writable record holding the new result.
     */
    public final DerivedRecord evaluate(DerivedRecord record, StateSnapshot snapshot, boolean notifyReads, Function0 calculation) {
        DerivedRecord updated = record;
        if (record.isValid(this, snapshot)) {
            // Dependencies are replayed only when reads are being reported; with notifyReads false
            // a valid record is returned as is.
            if (notifyReads) {
                ObjectVector observers = SnapshotStates.derivedObservers();
                Object[] content = observers.content;
                int size = observers.size;
                // Each derived observer gets start before the replay and done in the finally
                // block, so the pair stays balanced even if a read observer throws.
                for (int index = 0; index < size; index++) {
                    ((DerivedObserver) content[index]).start(this);
                }
                try {
                    ObjectIntMap deps = record.dependencies;
                    ThreadLocalRef levelRef = CalculationLevels.level;
                    IntBox tl = (IntBox) levelRef.get();
                    if (tl == null) {
                        tl = new IntBox();
                        levelRef.set(tl);
                    }
                    // currentRead is this thread's nesting depth; each dependency is reported with
                    // the depth set to currentRead plus that dependency's recorded level.
                    int currentRead = tl.value;
                    Object[] keys = deps.keys;
                    int[] levels = deps.values;
                    long[] metadata = deps.metadata;
                    int length = metadata.length - 2;
                    // Walk the occupied slots of the dependency map and report each one as read
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = metadata[i];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i2 is 8 for every group but the last. With length 3 and i 1, i -
                                // length is -2, ~(-2) is 1, and the shift gives 0. When i equals
                                // length, ~0 is -1, the shift gives 1, and only 7 slots are read.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A low byte below 128 marks an occupied slot; its index is
                                    // the group number times 8 plus the byte's position in the
                                    // group.
                                    if ((j & 255) < 128) {
                                        int i4 = (i << 3) + i3;
                                        Object obj = keys[i4];
                                        int i5 = levels[i4];
                                        StateObject dependency = (StateObject) obj;
                                        tl.value = currentRead + i5;
                                        UnaryFunction readObserver = snapshot.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    j >>= 8;
                                }
                                // Only the last group is read with fewer than 8 slots, so the walk
                                // ends there.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Restores the depth that the per-dependency updates overwrote.
                    tl.value = currentRead;
                } finally {
                    Object[] finishing = observers.content;
                    int count = observers.size;
                    for (int index = 0; index < count; index++) {
                        ((DerivedObserver) finishing[index]).done(this);
                    }
                }
            }
            return record;
        }
        // On a miss, dependencies are rebuilt from scratch rather than merged, so one the
        // calculation no longer reads drops out.
        ObjectIntMap newDependencies = new MutableObjectIntMap();
        ThreadLocalRef levelRef = CalculationLevels.level;
        IntBox tl2 = (IntBox) levelRef.get();
        if (tl2 == null) {
            tl2 = new IntBox();
            levelRef.set(tl2);
        }
        int nestedLevel = tl2.value;
        ObjectVector observers = SnapshotStates.derivedObservers();
        Object[] content = observers.content;
        int size = observers.size;
        for (int index = 0; index < size; index++) {
            ((DerivedObserver) content[index]).start(this);
        }
        int nextLevel = nestedLevel + 1;
        Object value;
        try {
            // The calculation runs one level deeper than nestedLevel, which the recorder is given
            // to tag what it reads.
            tl2.value = nextLevel;
            value = ReadTracking.observe(calculation, new DependencyRecorder(this, tl2, newDependencies, nestedLevel));
            tl2.value = nestedLevel;
        } finally {
            Object[] finishing = observers.content;
            int count = observers.size;
            for (int index = 0; index < count; index++) {
                ((DerivedObserver) finishing[index]).done(this);
            }
        }
        // The result is stored under the global snapshot lock, the same lock used around creating
        // the writable record.
        Object lock = Snapshots.lock;
        synchronized (lock) {
            StateSnapshot currentSnapshot = Snapshots.currentSnapshot();
            Object previous = record.result;
            SnapshotMutationPolicy policy;
            // If a result already exists and the policy deems the new value equivalent, the old
            // record keeps its result and only its dependencies and hash are refreshed. Otherwise
            // a new writable record copied from firstRecord receives the new value.
            if (previous != DerivedRecord.UNSET && (policy = this.equivalence) != null && policy.equivalent(value, previous)) {
                record.dependencies = newDependencies;
                record.resultHash = record.readableHash(this, currentSnapshot);
            } else {
                DerivedRecord first = this.firstRecord;
                SnapshotRecord writable;
                synchronized (lock) {
                    writable = Snapshots.newWritableRecord(first, this);
                    writable.assign(first);
                    // The new record is stamped with the current snapshot id.
                    writable.setSnapshotId$runtime(currentSnapshot.getSnapshotId());
                }
                updated = (DerivedRecord) writable;
                updated.dependencies = newDependencies;
                updated.resultHash = updated.readableHash(this, currentSnapshot);
                updated.result = value;
            }
        }
        // Only an outermost calculation, at thread depth 0, marks the snapshot initialized and
        // stores the current snapshot id and write count on the returned record.
        IntBox levelAfter = (IntBox) CalculationLevels.level.get();
        if (levelAfter != null && levelAfter.value == 0) {
            Snapshots.currentSnapshot().notifyInitialized();
            synchronized (lock) {
                StateSnapshot currentSnapshot = Snapshots.currentSnapshot();
                updated.validSnapshotId = currentSnapshot.getSnapshotId();
                updated.validWriteCount = currentSnapshot.getWriteCount();
            }
            return updated;
        }
        return updated;
    }

    @Override
    public final Object getValue() {
        // The state itself is reported as read before evaluation, so a tracking reader sees this
        // state as well as the dependencies replayed from it.
        UnaryFunction readObserver = Snapshots.currentSnapshot().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        StateSnapshot current = Snapshots.currentSnapshot();
        return evaluate((DerivedRecord) Snapshots.readable(this.firstRecord, current), current, true, this.context).result;
    }

    public final DerivedRecord peek() {
        StateSnapshot current = Snapshots.currentSnapshot();
        return evaluate((DerivedRecord) Snapshots.readable(this.firstRecord, current), current, false, this.context);
    }

    @Override
    public final String toString() {
        Snapshots.current(this.firstRecord);
        StringBuilder sb = new StringBuilder("DerivedState(value=");
        DerivedRecord record = (DerivedRecord) Snapshots.current(this.firstRecord);
        // Shows the cached result only if it is valid, so toString never triggers a recomputation.
        sb.append(record.isValid(this, Snapshots.currentSnapshot()) ? String.valueOf(record.result) : "<Not calculated>");
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    /** The record current in the current snapshot, brought up to date without reporting reads. */
    @Override
    public final DerivedState.Record getCurrentRecord() {
        return peek();
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        // Returns the policy exactly as passed to the constructor, possibly null.
        return this.equivalence;
    }
}
