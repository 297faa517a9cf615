/*
 * Invalidation tracker for AppDatabase_Impl that delegates table tracking to a TrackerState built
 * from the shadow-table map, the view-table map and the table names. The constructor has
 * TrackerState call back notifyInvalidatedObservers through an ActionDispatcher, then creates the
 * observer map, lock, two DefaultProviderSupplier runnables and syncLock, and finally sets the
 * tracker's onAllowRefresh hook. refreshSuspending forwards to refreshInternal, passing
 * COROUTINE_SUSPENDED through and otherwise returning Unit.
 */
package unnamed;

import com.dranovo.app.data.local.database.AppDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InvalidationTracker {

    public final ReentrantLock lock;
    public final Object syncLock;
    public final TrackerState internalTracker;
    public final DefaultProviderSupplier refreshRunnable;
    public final DefaultProviderSupplier closeRunnable;
    public final AppDatabase_Impl database;
    public final LinkedHashMap observerMap;

    public InvalidationTracker(AppDatabase_Impl database,
                               LinkedHashMap shadowTablesMap,
                               LinkedHashMap viewTables,
                               String... tableNames) {

        this.database = database;
        this.internalTracker = new TrackerState(database, shadowTablesMap, viewTables, tableNames,
                true,
                new ActionDispatcher(1,
                        this, InvalidationTracker.class,
                        "notifyInvalidatedObservers",
                        "notifyInvalidatedObservers(Ljava/util/Set;)V", 0,
                        11
                )
        );

        this.observerMap = new LinkedHashMap();
        this.lock = new ReentrantLock();

        this.refreshRunnable = new DefaultProviderSupplier(this, 14);
        this.closeRunnable = new DefaultProviderSupplier(this, 15);
        Collections.newSetFromMap(new IdentityHashMap<>());
        this.syncLock = new Object();
        // Assigned last, after every other field of this tracker has been set.
        this.internalTracker.onAllowRefresh = new DispatchLambda3(this, 6);
    }

    public final Object refreshSuspending(CoroutineBase param) {
        Object result = internalTracker.refreshInternal(param);
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }
}
