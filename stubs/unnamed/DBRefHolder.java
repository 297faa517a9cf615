// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (private in the served
// library): the wrapper of the platform database that an OpenHelper last handed out.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DBRefHolder {
    public FrameworkSQLiteDatabase value;

    /** The held wrapper while it wraps database; else a new one, which is then held. */
    public FrameworkSQLiteDatabase wrap(SQLiteDatabase database) {
        if (value == null || !value.isDelegate(database)) {
            value = new FrameworkSQLiteDatabase(database);
        }
        return value;
    }
}
