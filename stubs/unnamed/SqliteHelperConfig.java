// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper as its lazily made OpenHelper sees it (its
// fields are private in the served library): the database's context, file name, callback and
// write-ahead-logging setting.
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SqliteHelperConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean writeAheadLoggingEnabled;

    public SqliteHelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean writeAheadLoggingEnabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
    }
}
