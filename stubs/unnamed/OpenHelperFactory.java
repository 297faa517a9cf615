// Stands in for Room's default open-helper factory: sqlite-framework's
// FrameworkSQLiteOpenHelperFactory does the work. id numbers the recovered factory lambda.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class OpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final int id;

    public OpenHelperFactory(int id) {
        this.id = id;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
