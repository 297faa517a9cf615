package unnamed;

import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Empty base type that only joins SupportSQLiteOpenHelper and DelegatingOpenHelper for its
 * subclasses (open helpers that wrap another, as Room's prepackaged-copy helper does).
 */
public abstract class SharedNodeBase implements SupportSQLiteOpenHelper, DelegatingOpenHelper {
}
