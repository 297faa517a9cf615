// Stands in for Room 2.7's DatabaseConfiguration: it is the 2.6.1 androidx.room.DatabaseConfiguration,
// with Room 2.7's migration container (MigrationContainer) in place of 2.6.1's, which gets a copy.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public final class DatabaseConfig extends DatabaseConfiguration {
    public final MigrationContainer migrationContainer;
    public final boolean allowDestructiveMigrationForAllTables;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory factory, MigrationContainer migrationContainer,
            List<RoomDatabase.Callback> callbacks, boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode,
            Executor queryExecutor, Executor transactionExecutor, Intent multiInstanceInvalidationServiceIntent,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream, List<Object> typeConverters,
            List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, Object driver, CoroutineContext queryCoroutineContext) {
        // Unlike Room 2.7's configuration, which keeps the driver and query coroutine context,
        // this one ignores driver and queryCoroutineContext and has no prepackaged-database
        // callback. The base class is also given a copy of the migrations made now, not
        // migrationContainer itself.
        super(context, name, factory, copy(migrationContainer), callbacks, allowMainThreadQueries, journalMode, queryExecutor,
                transactionExecutor, multiInstanceInvalidationServiceIntent, requireMigration, allowDestructiveMigrationOnDowngrade,
                migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, copyFromInputStream, null, typeConverters, autoMigrationSpecs);
        this.migrationContainer = migrationContainer;
        this.allowDestructiveMigrationForAllTables = allowDestructiveMigrationForAllTables;
    }

    private static RoomDatabase.MigrationContainer copy(MigrationContainer container) {
        RoomDatabase.MigrationContainer migrations = new RoomDatabase.MigrationContainer();
        for (Object ends : container.map.values()) {
            for (Object migration : ((Map) ends).values()) migrations.addMigrations((Migration) migration);
        }
        return migrations;
    }
}
