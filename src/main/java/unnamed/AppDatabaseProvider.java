/*
 * Builds, on request, one object of the app's dependency graph: each instance stands for one
 * binding picked by id, and get() creates that object, taking its dependencies from the providers
 * and application context held by the shared ComponentRegistry. Most ids make a single constructor
 * call or fetch a DAO from the database given by firstProvider. Id 1 builds the app database by
 * hand. It registers six migrations, builds a DatabaseConfig and loads the generated
 * implementation class by reflection. It then wires the connection manager, auto migrations, type
 * converters, executors and coroutine contexts before returning the database. An unknown id throws
 * AssertionError, and any throwable leaves get() unwrapped.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.dranovo.app.data.local.database.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.room.DelegatingOpenHelper;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.NotImplementedError;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Keeps no result of its own: every get() call builds or fetches anew, so any sharing of instances
 * comes only from the registry's providers.
 */
public final class AppDatabaseProvider implements ScopedProvider {

    public final ComponentRegistry component;
    /**
     * Selects the branch in get(); ids 0 to 21 are handled, and any other value throws
     * AssertionError.
     */
    public final int id;

    public AppDatabaseProvider(ComponentRegistry componentRegistry, int i) {
        this.component = componentRegistry;
        this.id = i;
    }

    @Override
    public final Object get() {
        // Any throwable from a branch, including checked exceptions from reflection, is rethrown
        // as is through sneakyThrow, so callers see the original exception type.
        try {
            ComponentRegistry componentRegistry = component;
            int i = id;
            switch (i) {
                case 0:
                    // The review repository combines the database, the policy cache and the query
                    // planner, each taken from its own registry provider.
                    return new ReviewRepository((AppDatabase) componentRegistry.firstProvider.get(), (PolicyCache) componentRegistry.secondProvider.get(), (QueryPlanner) componentRegistry.fourthProvider.get());
                case 1:
                    // The application context is used both for the database and for the
                    // ActivityManager lookup that picks the journal mode below.
                    Context context = componentRegistry.context.applicationContext;
                    if (!StringsKt.isBlank("app_database")) {
                        ArrayList arrayList = new ArrayList();
                        ArrayList arrayList2 = new ArrayList();
                        MigrationContainer migrationContainer = new MigrationContainer(2);
                        Set linkedHashSet = new LinkedHashSet();
                        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                        ArrayList arrayList3 = new ArrayList();
                        // Used later only to reach the Java class whose generated _Impl
                        // counterpart is loaded.
                        KClass kotlinClass = Reflection.getOrCreateKotlinClass(AppDatabase.class);
                        // The start and end versions of all six migrations are first gathered into
                        // one set, and then each migration is registered with the container.
                        Migration[] migrations = {ComposeStates.firstMigration, ComposeStates.secondMigration, ComposeStates.thirdMigration, ComposeStates.fourthMigration, ComposeStates.fifthMigration, ComposeStates.sixthMigration};
                        for (int i2 = 0; i2 < 6; i2++) {
                            Migration migration = migrations[i2];
                            linkedHashSet2.add(Integer.valueOf(migration.startVersion));
                            linkedHashSet2.add(Integer.valueOf(migration.endVersion));
                        }
                        for (Migration migration2 : Arrays.copyOf(migrations, 6)) {
                            migrationContainer.addMigration(migration2);
                        }
                        // Rule: no migration may start or end at a version in linkedHashSet, the
                        // destructive-fallback start versions passed into the config; the first
                        // conflicting version is reported in the message and null is returned.
                        if (!linkedHashSet2.isEmpty()) {
                            Iterator it = linkedHashSet2.iterator();
                            while (it.hasNext()) {
                                int iIntValue = ((Number) it.next()).intValue();
                                if (linkedHashSet.contains(Integer.valueOf(iIntValue))) {
                                    Log2.failArgument(JsonUtils.concatInt(iIntValue, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                    return null;
                                }
                            }
                        }
                        OpenHelperFactory openHelperFactory = new OpenHelperFactory(15);
                        Object systemService = context.getSystemService("activity");
                        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                        // Journal mode is TRUNCATE when no ActivityManager is available or the
                        // device reports low RAM, and WRITE_AHEAD_LOGGING otherwise. The query and
                        // transaction executors are both the IO executor of ArchTaskExecutor.
                        DatabaseConfig config = new DatabaseConfig(context, "app_database", openHelperFactory, migrationContainer, arrayList, false, (activityManager == null || activityManager.isLowRamDevice()) ? RoomDatabase.JournalMode.TRUNCATE : RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING, ArchTaskExecutor.getIOThreadExecutor(), ArchTaskExecutor.getIOThreadExecutor(), null, true, false, linkedHashSet, null, null, null, arrayList2, arrayList3, false, null, null);
                        Class dbClass = JvmClassMappingKt.getJavaClass(kotlinClass);
                        Package dbPackage = dbClass.getPackage();
                        String name;
                        if (dbPackage == null || (name = dbPackage.getName()) == null) {
                            name = "";
                        }
                        // Derives the generated class name: strip the package prefix, turn the
                        // dots of any enclosing classes into underscores and append _Impl. For
                        // example, a canonical name a.b.AppDatabase in package a.b gives
                        // AppDatabase, then AppDatabase_Impl, then a.b.AppDatabase_Impl. A nested
                        // a.b.Outer.AppDatabase would give a.b.Outer_AppDatabase_Impl. With an
                        // empty package, the name is used without a leading dot.
                        String canonicalName = dbClass.getCanonicalName();
                        canonicalName.getClass();
                        String strSubstring = name.length() != 0 ? canonicalName.substring(name.length() + 1) : canonicalName;
                        strSubstring.getClass();
                        String strConcat = strSubstring.replace('.', '_').concat("_Impl");
                        String strConcat2 = name.length() == 0 ? strConcat : name + "." + strConcat;
                        try {
                            // Loads and initializes the class through the database class's own
                            // loader; a missing class becomes the RuntimeException below, which
                            // names both classes.
                            Class<?> cls = Class.forName(strConcat2, true, dbClass.getClassLoader());
                            cls.getClass();
                            // Needs a no-argument constructor; access and instantiation failures
                            // go to the handlers below together with the database class name.
                            BaseRoomDatabase database = (BaseRoomDatabase) cls.getDeclaredConstructor(null).newInstance(null);
                            database.getClass();
                            database.initStarted = true;
                            SharedNodeBase copyHelper = null;
                            SchemaOpenDelegate openHelper = null;
                            try {
                                // createOpenHelper may throw NotImplementedError, which is
                                // swallowed and leaves openHelper null.
                                openHelper = database.createOpenHelper();
                                openHelper.getClass();
                            } catch (NotImplementedError unused) {
                            }
                            if (openHelper == null) {
                                new ConnectionManager(config, new OpenHelperAdapter(database), new FunctionRef(2, database, RoomDatabase.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 2));
                                throw null;
                            } else {
                                // The connection manager gets the config, the open helper and a
                                // reference to RoomDatabase.compatTransactionCoroutineExecute;
                                // later steps read it back through database.connectionManager.
                                database.connectionManager = new ConnectionManager(config, openHelper, new FunctionRef(2, database, RoomDatabase.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 3));
                            }
                            database.tracker = database.createTracker();
                            Map linkedHashMap = new LinkedHashMap();
                            // Each auto-migration spec class the database declares must match an
                            // instance in config.autoMigrationSpecs. The list is searched from its
                            // end, so the last matching instance wins and its slot is flagged in
                            // zArr; a class with no match fails with its qualified name. Example:
                            // with specs [A, B] and required class B, the search starts at index
                            // 1, matches at once, and zArr becomes [false, true].
                            Set<KClass> specClasses = database.getAutoMigrationSpecClasses();
                            List list = config.autoMigrationSpecs;
                            boolean[] zArr = new boolean[list.size()];
                            Iterator<KClass> it2 = specClasses.iterator();
                            while (true) {
                                int matchIndex = -1;
                                if (!it2.hasNext()) {
                                    break;
                                }
                                KClass kClass = (KClass) it2.next();
                                int size = list.size() - 1;
                                if (size >= 0) {
                                    while (true) {
                                        int i3 = size - 1;
                                        if (kClass.isInstance(list.get(size))) {
                                            zArr[size] = true;
                                            matchIndex = size;
                                            break;
                                        } else if (i3 < 0) {
                                            break;
                                        } else {
                                            size = i3;
                                        }
                                    }
                                }
                                if (matchIndex < 0) {
                                    Iterators.failMissing("A required auto migration spec (", kClass.getQualifiedName(), ") is missing in the database configuration.");
                                    return null;
                                }
                                linkedHashMap.put(kClass, list.get(matchIndex));
                            }
                            // Reverse pass: every configured spec must have been claimed above. In
                            // the example, index 1 passes but index 0 is still false, so the build
                            // fails with the unexpected-spec message. An empty list skips this
                            // pass.
                            int size2 = list.size() - 1;
                            if (size2 >= 0) {
                                while (true) {
                                    int i4 = size2 - 1;
                                    if (size2 >= zArr.length || !zArr[size2]) {
                                        Log2.failMessage("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                        return null;
                                    } else if (i4 < 0) {
                                        break;
                                    } else {
                                        size2 = i4;
                                    }
                                }
                            }
                            // A generated auto migration is added only when the container has no
                            // migration for the same start and end pair, so a migration registered
                            // above for, say, 3 to 4 is kept and the generated 3 to 4 is skipped.
                            // A start version with a null inner map counts as having no
                            // migrations.
                            for (Migration intTriple3 : (List<Migration>) database.getAutoMigrations(linkedHashMap)) {
                                int i5 = intTriple3.startVersion;
                                int i6 = intTriple3.endVersion;
                                MigrationContainer migrationContainer2 = config.migrationContainer;
                                LinkedHashMap linkedHashMap2 = migrationContainer2.map;
                                boolean zContainsKey = linkedHashMap2.containsKey(i5);
                                boolean z = false;
                                if (zContainsKey) {
                                    Map map = (Map) linkedHashMap2.get(i5);
                                    if (map == null) {
                                        map = MapsKt.emptyMap();
                                    }
                                    if (map.containsKey(i6)) {
                                        z = true;
                                    }
                                }
                                if (!z) {
                                    migrationContainer2.addMigration(intTriple3);
                                }
                            }
                            // Type converters follow the same rule as specs. For each converter
                            // class listed under each owning class, the last matching instance in
                            // config.typeConverters is stored in database.typeConverters under
                            // that converter class. A missing instance throws
                            // IllegalArgumentException naming both classes.
                            LinkedHashMap converterClasses = database.getTypeConverterClasses();
                            List list2 = config.typeConverters;
                            boolean[] zArr2 = new boolean[list2.size()];
                            Iterator it3 = converterClasses.entrySet().iterator();
                            while (it3.hasNext()) {
                                Map.Entry entry = (Map.Entry) it3.next();
                                KClass kClass2 = (KClass) entry.getKey();
                                Iterator it4 = ((List) entry.getValue()).iterator();
                                while (it4.hasNext()) {
                                    KClass kClass3 = (KClass) it4.next();
                                    int i7 = -1;
                                    for (int i8 = list2.size() - 1; i8 >= 0; i8--) {
                                        if (kClass3.isInstance(list2.get(i8))) {
                                            i7 = i8;
                                            zArr2[i7] = true;
                                            break;
                                        }
                                    }
                                    if (i7 < 0) {
                                        throw new IllegalArgumentException(("A required type converter (" + kClass3.getQualifiedName() + ") for " + kClass2.getQualifiedName() + " is missing in the database configuration.").toString());
                                    }
                                    Object obj2 = list2.get(i7);
                                    kClass3.getClass();
                                    obj2.getClass();
                                    database.typeConverters.put(kClass3, obj2);
                                }
                            }
                            // Every configured converter must have been claimed by some required
                            // class; checked from the end, the first unclaimed converter fails
                            // with its value in the message.
                            int size4 = list2.size() - 1;
                            if (size4 >= 0) {
                                while (true) {
                                    int i9 = size4 - 1;
                                    if (!zArr2[size4]) {
                                        Iterators.failUnexpected("Unexpected type converter ", list2.get(size4), ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                        return null;
                                    } else if (i9 < 0) {
                                        break;
                                    } else {
                                        size4 = i9;
                                    }
                                }
                            }
                            database.internalQueryExecutor = config.queryExecutor;
                            // Transactions use the configured transaction executor wrapped in
                            // SerialExecutor, while queries use the query executor directly.
                            database.internalTransactionExecutor = new SerialExecutor(config.transactionExecutor);
                            Executor executor = database.internalQueryExecutor;
                            if (executor != null) {
                                // The scope dispatches on the query executor under a
                                // SupervisorJob, so one failed child coroutine does not cancel the
                                // scope or its siblings.
                                database.coroutineScope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executor).plus(SupervisorKt.SupervisorJob(null)));
                                CoroutineContext queryContext = database.coroutineScope.getCoroutineContext();
                                SerialExecutor transactionExecutor = database.internalTransactionExecutor;
                                if (transactionExecutor != null) {
                                    // Adding the transaction dispatcher replaces the query
                                    // dispatcher in the context, because both use the same context
                                    // key; the scope's job is kept.
                                    database.transactionContext = queryContext.plus(ExecutorsKt.from(transactionExecutor));
                                    database.callbacks = config.callbacks;
                                    ConnectionManager connectionManager = database.connectionManager;
                                    if (connectionManager == null) {
                                        JsonUtils2.throwUninitialized("connectionManager");
                                        throw null;
                                    }
                                    SupportSQLiteOpenHelper helper = connectionManager.openHelper;
                                    while (true) {
                                        if (helper != null) {
                                            if (!(helper instanceof SharedNodeBase)) {
                                                if (!(helper instanceof DelegatingOpenHelper)) {
                                                    break;
                                                }
                                                helper = ((DelegatingOpenHelper) helper).getDelegate();
                                            } else {
                                                copyHelper = (SharedNodeBase) helper;
                                                break;
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                    ConnectionManager connectionManager2 = database.connectionManager;
                                    if (connectionManager2 != null) {
                                        SupportSQLiteOpenHelper outerHelper = connectionManager2.openHelper;
                                        while (true) {
                                            if (outerHelper != null) {
                                                if (!(outerHelper instanceof AutoClosingRoomOpenHelper)) {
                                                    if (!(outerHelper instanceof DelegatingOpenHelper)) {
                                                        break;
                                                    }
                                                    outerHelper = ((DelegatingOpenHelper) outerHelper).getDelegate();
                                                } else {
                                                    break;
                                                }
                                            } else {
                                                break;
                                            }
                                        }
                                        return (AppDatabase) database;
                                    }
                                    JsonUtils2.throwUninitialized("connectionManager");
                                    throw null;
                                }
                                JsonUtils2.throwUninitialized("internalTransactionExecutor");
                                throw null;
                            }
                            JsonUtils2.throwUninitialized("internalQueryExecutor");
                            throw null;
                        } catch (ClassNotFoundException e) {
                            // Keeps the ClassNotFoundException as the cause; the message gives the
                            // generated name that was expected.
                            throw new RuntimeException("Cannot find implementation for " + dbClass.getCanonicalName() + ". " + strConcat + " does not exist. Is Room annotation processor correctly configured?", e);
                        } catch (IllegalAccessException e2) {
                            Log2.failWithCause(dbClass.getCanonicalName(), "Cannot access the constructor ", e2);
                            return null;
                        } catch (InstantiationException e3) {
                            Log2.failWithCause(dbClass.getCanonicalName(), "Failed to create an instance of ", e3);
                            return null;
                        }
                    } else {
                        // Reached only when the database name is blank.
                        Log2.failMessage("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        return null;
                    }
                case 2:
                    // Needs no dependencies, so each call returns a new, empty instance.
                    return new PolicyCache();
                case 3:
                    // Cases 3, 5, 13 and 14 all take their PreferencesStore from thirdProvider.
                    return new QueryPlanner((PreferencesStore) componentRegistry.thirdProvider.get());
                case 4:
                    return new PreferencesStore(componentRegistry.context.applicationContext);
                case 5:
                    return new ResponseDataSource((PreferencesStore) componentRegistry.thirdProvider.get());
                case 6:
                    return new OpenAiCompletionProvider();
                case 7:
                    // Returns the IO dispatcher; checkNotNull throws at once if it were null.
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    Intrinsics.checkNotNull(ioDispatcher);
                    return ioDispatcher;
                case 8:
                    // Combines two provider-supplied objects with a session and a pipeline that
                    // the registry creates anew on every call.
                    return new PendingWordSyncManager((AppResources) componentRegistry.sixthProvider.get(), (EntryRepository) componentRegistry.seventhProvider.get(), componentRegistry.createSession(), componentRegistry.createPipeline());
                case 9:
                    return new AppResources(componentRegistry.context.applicationContext);
                case 10:
                    return new EntryRepository((PendingWordDao) componentRegistry.eighthProvider.get());
                case 11:
                    AppDatabase appDatabase = (AppDatabase) componentRegistry.firstProvider.get();
                    appDatabase.getClass();
                    // The DAOs in cases 11, 19 and 21 come from the database given by
                    // firstProvider; checkNotNull throws rather than return a null DAO.
                    PendingWordDao entryDao = appDatabase.pendingWordDao();
                    Intrinsics.checkNotNull(entryDao);
                    return entryDao;
                case 12:
                    return new ForegroundActivityStore();
                case 13:
                    return new LanguagePreferencesStore((PreferencesStore) componentRegistry.thirdProvider.get());
                case 14:
                    return new WordPreferences((PreferencesStore) componentRegistry.thirdProvider.get());
                case 15:
                    return new AppInfoService((ResourceLoader) componentRegistry.fourteenthProvider.get());
                case 16:
                    return new ResourceLoader(componentRegistry.context.applicationContext);
                case 17:
                    return new TimeSource();
                case 18:
                    return new AppLauncher(componentRegistry.context.applicationContext);
                case 19:
                    AppDatabase appDatabase2 = (AppDatabase) componentRegistry.firstProvider.get();
                    appDatabase2.getClass();
                    UndoSnapshotDao sourceHolder = appDatabase2.undoSnapshotDao();
                    Intrinsics.checkNotNull(sourceHolder);
                    return sourceHolder;
                case 20:
                    return new ProcessTextEventBus();
                case 21:
                    AppDatabase appDatabase3 = (AppDatabase) componentRegistry.firstProvider.get();
                    appDatabase3.getClass();
                    VocabularyDao wordDao = appDatabase3.vocabularyDao();
                    Intrinsics.checkNotNull(wordDao);
                    return wordDao;
                default:
                    // The id becomes the AssertionError's message, so an out-of-range binding can
                    // be identified.
                    throw new AssertionError(i);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflective construction without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
