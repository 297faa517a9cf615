// Stands in for Room 2.7's RoomConnectionManager: holds the configuration and the open delegate
// (or the open-helper factory of older generated code); the 2.6.1 open helper that
// BaseRoomDatabase builds from them is kept in openHelper.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class ConnectionManager {
    public final DatabaseConfig config;
    public final SchemaOpenDelegate openDelegate;
    public final Object transactionWrapper;
    public SupportSQLiteOpenHelper openHelper;

    public ConnectionManager(DatabaseConfig config, SchemaOpenDelegate openDelegate, Object transactionWrapper) {
        this.config = config;
        this.openDelegate = openDelegate;
        this.transactionWrapper = transactionWrapper;
    }

    public ConnectionManager(DatabaseConfig config, OpenHelperAdapter adapter, Object transactionWrapper) {
        this(config, (SchemaOpenDelegate) null, transactionWrapper);
        this.openHelper = adapter.database.createOpenHelper(config);
    }
}
