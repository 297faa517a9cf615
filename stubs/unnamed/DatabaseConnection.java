// Stands in for Room 2.7's SQLiteConnection over a SupportSQLiteDatabase (androidx.room.driver.
// SupportSQLiteConnection), reached here as DatabaseConnection; Room 2.6.1's database does the work.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseConnection implements ComponentContext {
    public final SupportSQLiteDatabase db;

    public DatabaseConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public RowCursor prepare(String sql) {
        return new SupportStatement(this, sql);
    }
}
