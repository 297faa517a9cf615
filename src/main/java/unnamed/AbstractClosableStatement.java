/*
 * Base for statements that also act as row cursors: it holds the owning connection and SQL text,
 * and advance and reset fail once closed is true.
 */
package unnamed;

public abstract class AbstractClosableStatement implements RowCursor {
    public final DatabaseConnection connection;
    public final String sql;
    public boolean closed;

    public AbstractClosableStatement(DatabaseConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @Override
    public void advance() {
        checkNotClosed();
    }

    /**
     * Raises error code 21 through SqlHelper when closed is true, so every caller stops before
     * touching a closed statement.
     */
    public final void checkNotClosed() {
        if (this.closed) {
            SqlHelper.throwError(21, "statement is closed");
            // throwError never returns
            throw null;
        }
    }

    @Override
    public void reset() {
        checkNotClosed();
    }
}
