// Stands in for Room 2.7's InvalidationTracker: it is the 2.6.1 androidx.room.InvalidationTracker,
// with the state the open delegate reads.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

public final class TableChangeTracker extends InvalidationTracker {
    public final TrackerState internalTracker = new TrackerState();
    public final Object syncLock = new Object();

    public TableChangeTracker(RoomDatabase database, String... tableNames) {
        super(database, tableNames);
    }
}
