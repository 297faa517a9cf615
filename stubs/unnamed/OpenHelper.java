// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (private in the served
// library): the platform SQLiteOpenHelper that hands each open, create, upgrade, downgrade and
// corruption of the database to a SupportSQLiteOpenHelper.Callback, with the database wrapped in the
// served FrameworkSQLiteDatabase.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelper extends SQLiteOpenHelper {
    public final DBRefHolder dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;

    public OpenHelper(Context context, String name, DBRefHolder dbRef, SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, null, callback.version, database -> callback.onCorruption(dbRef.wrap(database)));
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(dbRef.wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(dbRef.wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(dbRef.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(dbRef.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(dbRef.wrap(db));
    }
}
