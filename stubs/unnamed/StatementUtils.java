// Stands in for Room 2.7's SQLiteStatementUtil.getColumnIndexOrThrow, reached here as
// StatementUtils.columnIndex.
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    /** Index of the column named name (or `name`), else IllegalArgumentException. */
    public static int columnIndex(RowCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
