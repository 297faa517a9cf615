/*
 * Runs one query on the connection passed as the function argument. It returns the id of a
 * vocabulary row that has no due time in either direction, or null when nothing matches. offset
 * picks which match is returned, and bidirectional limits the search to bidirectional rows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FirstUnreviewedIdQuery implements Function1 {
    public final boolean bidirectional;
    public final int offset;

    public FirstUnreviewedIdQuery(int offset, boolean bidirectional) {
        this.bidirectional = bidirectional;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseConnection _connection = (DatabaseConnection) obj;
        RowCursor _stmt = _connection.prepare("\n        SELECT id FROM vocabulary\n        WHERE fsrsDueAt = 0 AND backwardFsrsDueAt = 0\n          AND (? = 0 OR bidirectional = 1)\n        LIMIT 1 OFFSET ?\n    ");
        try {
            int i = 0;
            // Binding 1 makes the clause "? = 0 OR bidirectional = 1" keep only bidirectional
            // rows, while binding 0 lets every row pass.
            if (this.bidirectional) {
                i = 1;
            }

            _stmt.setLong(1, i);
            _stmt.setLong(2, this.offset);
            // No row, or a NULL id, gives null, and the finally block closes the statement even
            // when a read throws.
            Long valueOf = _stmt.hasRow() && !_stmt.isNull(0) ? Long.valueOf(_stmt.getLong(0)) : null;
            return valueOf;
        } finally {
            _stmt.close();
        }

    }
}
