// Stands in for Room 2.7's RoomDatabase: the 2.6.1 androidx.room.RoomDatabase, whose open helper
// hands each step on to the app's open delegate (SchemaOpenDelegate), as Room 2.7's connection
// manager does.
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseRoomDatabase extends RoomDatabase {
    // Set by the builder in AppDatabaseProvider, as Room 2.7's init sets them.
    public boolean initStarted;
    public ConnectionManager connectionManager;
    public TableChangeTracker tracker;
    public final Map<KClass, Object> typeConverters = new LinkedHashMap<>();
    public Executor internalQueryExecutor;
    public SerialExecutor internalTransactionExecutor;
    public CoroutineScope coroutineScope;
    public CoroutineContext transactionContext;
    public List callbacks;

    /**
     * Where Room 2.7's init makes the tracker, 2.6.1's init takes over with the connection
     * manager's configuration (open helper, executors, callbacks, converters).
     */
    public final TableChangeTracker createTracker() {
        init(connectionManager.config);
        return changeTracker();
    }

    public final Set<KClass> getAutoMigrationSpecClasses() {
        Set<KClass> classes = new LinkedHashSet<>();
        for (Class c : getRequiredAutoMigrationSpecs()) classes.add(Reflection.getOrCreateKotlinClass(c));
        return classes;
    }

    public final LinkedHashMap<KClass, List<KClass>> getTypeConverterClasses() {
        LinkedHashMap<KClass, List<KClass>> classes = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, List<Class<?>>> e : getRequiredTypeConverters().entrySet()) {
            List<KClass> converters = new ArrayList<>();
            for (Class c : e.getValue()) converters.add(Reflection.getOrCreateKotlinClass(c));
            classes.put(Reflection.getOrCreateKotlinClass(e.getKey()), converters);
        }
        return classes;
    }

    /** The app's open delegate (Room 2.7's createOpenDelegate). */
    public abstract SchemaOpenDelegate createOpenHelper();

    /** Room 2.7's inCompatibilityMode: opened through a SupportSQLiteOpenHelper, as 2.6.1 always is. */
    public final boolean inCompatibilityMode() {
        return true;
    }

    public final TableChangeTracker changeTracker() {
        return (TableChangeTracker) getInvalidationTracker();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SchemaOpenDelegate open = connectionManager != null ? connectionManager.openDelegate : createOpenHelper();
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(open.version) {
            public void createAllTables(SupportSQLiteDatabase db) {
                open.onAttach(new DatabaseConnection(db));
            }

            public void dropAllTables(SupportSQLiteDatabase db) {
                open.onDetach(new DatabaseConnection(db));
            }

            public void onCreate(SupportSQLiteDatabase db) {
                open.onCreate(new DatabaseConnection(db));
                if (mCallbacks != null) for (Callback callback : mCallbacks) callback.onCreate(db);
            }

            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                // 2.6.1's tracker creates its log table without IF NOT EXISTS, so it goes first;
                // onStart then makes the table afresh, as Room 2.7 does.
                internalInitInvalidationTracker(db);
                open.onStart(new DatabaseConnection(db));
                if (mCallbacks != null) for (Callback callback : mCallbacks) callback.onOpen(db);
            }

            public void onPreMigrate(SupportSQLiteDatabase db) {
                open.onPause(new DatabaseConnection(db));
            }

            public void onPostMigrate(SupportSQLiteDatabase db) {
                open.onResume(new DatabaseConnection(db));
            }

            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return open.createNode(new DatabaseConnection(db));
            }
        };
        SupportSQLiteOpenHelper helper = config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new RoomOpenHelper(config, delegate, open.identityHash, open.legacyIdentityHash))
                .build());
        if (connectionManager != null) connectionManager.openHelper = helper;
        return helper;
    }
}
