// Stands in for Room 2.7's driver statements (SupportAndroidSQLiteStatement and the one for other
// statements): a SELECT, PRAGMA or WITH runs as a query whose rows hasRow steps through; any other
// statement runs once on the first hasRow.
package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Arrays;
import java.util.Locale;

public final class SupportStatement extends AbstractClosableStatement {
    public final boolean rowStatement;
    public Object[] args = new Object[0];
    public Cursor cursor;

    public SupportStatement(DatabaseConnection connection, String sql) {
        super(connection, sql);
        String head = sql.trim().toUpperCase(Locale.ROOT);
        rowStatement = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        checkNotClosed();
        if (index > args.length) args = Arrays.copyOf(args, index);
        args[index - 1] = value;
    }

    public void setString(int index, String value) { bind(index, value); }

    public void setLong(int index, long value) { bind(index, value); }

    public void setNull(int index) { bind(index, null); }

    private Cursor cursor() {
        checkNotClosed();
        if (cursor == null) cursor = connection.db.query(new SimpleSQLiteQuery(sql, args));
        return cursor;
    }

    public boolean hasRow() {
        if (rowStatement) return cursor().moveToNext();
        checkNotClosed();
        try (SupportSQLiteStatement statement = connection.db.compileStatement(sql)) {
            SimpleSQLiteQuery.bind(statement, args);
            statement.execute();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return false;
    }

    /** Clears the bindings. */
    @Override
    public void advance() {
        super.advance();
        args = new Object[0];
    }

    /** Drops the rows read so far; the next hasRow runs the query again. */
    @Override
    public void reset() {
        super.reset();
        if (cursor != null) cursor.close();
        cursor = null;
    }

    public String getString(int column) { return cursor().getString(column); }

    public long getLong(int column) { return cursor().getLong(column); }

    public boolean isNull(int column) { return cursor().isNull(column); }

    public int getColumnCount() { return cursor().getColumnCount(); }

    public String getColumnName(int column) { return cursor().getColumnName(column); }

    public void close() {
        if (cursor != null) cursor.close();
        closed = true;
    }
}
