// Stands in for androidx.sqlite's SQLite.execSQL and throwSQLiteException, reached here as SqlHelper.
package unnamed;

import android.database.sqlite.SQLiteException;

public final class SqlHelper {
    private SqlHelper() {
    }

    public static void execute(DatabaseConnection connection, String sql) {
        connection.db.execSQL(sql);
    }

    public static void throwError(int code, String message) {
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }
}
