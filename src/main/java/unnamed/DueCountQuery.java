/*
 * Counts due review items in the vocabulary table with one SQL aggregate over the connection
 * passed to invoke. It adds the rows whose forward due time lies in (0, now] when the first flag
 * is set to the bidirectional rows whose backward due time lies in the same range when the second
 * flag is set. Every mode value runs the same query, so mode does not change the result. The
 * statement is always closed, and any failure propagates unchanged to the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DueCountQuery implements Function1
{
    public final int mode;
    public final boolean fsrsEnabled;
    public final long now;
    public final boolean bidirectionalOnly;

    public DueCountQuery(final boolean fsrsEnabled, final long now, final boolean bidirectionalOnly, final int mode) {
        this.mode = mode;
        this.fsrsEnabled = fsrsEnabled;
        this.now = now;
        this.bidirectionalOnly = bidirectionalOnly;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            int value = 0;
            int value2 = 0;
            switch (this.mode) {
                default: {
                    final DatabaseConnection connection = (DatabaseConnection)o;
                    connection.getClass();
                    // Each flag is bound as 1 or 0 and tested with "? = 1", so a cleared flag
                    // turns its whole SUM into 0; with now at 1000, a due time of 900 counts,
                    // while 0 and 1001 do not.
                    final RowCursor x = connection.prepare("\n        SELECT\n            SUM(CASE WHEN ? = 1 AND fsrsDueAt > 0 AND fsrsDueAt <= ? THEN 1 ELSE 0 END) +\n            SUM(CASE WHEN ? = 1 AND bidirectional = 1\n                      AND backwardFsrsDueAt > 0 AND backwardFsrsDueAt <= ? THEN 1 ELSE 0 END)\n        FROM vocabulary\n        ");
                    try {
                        // Parameters are bound by position from 1, in the order they appear in the
                        // query: first flag, now, second flag, now.
                        x.setLong(1, this.fsrsEnabled ? 1L : 0L);
                        x.setLong(2, this.now);
                        x.setLong(3, this.bidirectionalOnly ? 1L : 0L);
                        x.setLong(4, this.now);
                        // If no row comes back, the count stays at 0; the long sum is narrowed to
                        // int.
                        if (x.hasRow()) {
                            value2 = (int)x.getLong(0);
                        }
                        return value2;
                    }
                    finally {
                        x.close();
                    }
                }
                case 0: {
                    final DatabaseConnection connection2 = (DatabaseConnection)o;
                    connection2.getClass();
                    final RowCursor x2 = connection2.prepare("\n        SELECT\n            SUM(CASE WHEN ? = 1 AND fsrsDueAt > 0 AND fsrsDueAt <= ? THEN 1 ELSE 0 END) +\n            SUM(CASE WHEN ? = 1 AND bidirectional = 1\n                      AND backwardFsrsDueAt > 0 AND backwardFsrsDueAt <= ? THEN 1 ELSE 0 END)\n        FROM vocabulary\n        ");
                    try {
                        x2.setLong(1, this.fsrsEnabled ? 1L : 0L);
                        x2.setLong(2, this.now);
                        x2.setLong(3, this.bidirectionalOnly ? 1L : 0L);
                        x2.setLong(4, this.now);
                        if (x2.hasRow()) {
                            value = (int)x2.getLong(0);
                        }
                        return value;
                    }
                    finally {
                        x2.close();
                    }
                }
            }
        } catch (final Throwable error) {
            // Any Throwable, including one from closing the statement, is rethrown as is rather
            // than wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
