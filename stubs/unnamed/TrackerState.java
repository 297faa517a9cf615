// Stands in for Room 2.7's TriggerBasedInvalidationTracker as the open delegate and
// InvalidationTracker reach it; refreshes hand on to the database's 2.6.1 tracker.
package unnamed;

import androidx.room.RoomDatabase;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrackerState {
    /** Whether the tracking table is TEMP; Room 2.6.1's tracker always keeps it TEMP. */
    public final boolean multiInstance = true;
    public final LockHolder lockHolder = new LockHolder();
    public final RoomDatabase database;
    /** Whether a refresh may run now; unset means always. */
    public Function0 onAllowRefresh;

    public TrackerState() {
        this.database = null;
    }

    /** The tables and the callback are those the database's own 2.6.1 tracker already holds. */
    public TrackerState(RoomDatabase database, Map shadowTablesMap, Map viewTables, String[] tableNames,
                        boolean useTempTable, Function1 onInvalidatedTablesIds) {
        this.database = database;
    }

    /** Checks the tracked tables for changes now, when onAllowRefresh lets it. */
    public Object refreshInternal(Continuation continuation) {
        if (onAllowRefresh == null || (Boolean) onAllowRefresh.invoke()) {
            database.getInvalidationTracker().refreshVersionsSync();
        }
        return Unit.INSTANCE;
    }
}
