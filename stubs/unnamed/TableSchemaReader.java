// Stands in for Room 2.7's TableInfo.read(connection, table), handing on to 2.6.1's TableInfo.read.
package unnamed;

import androidx.room.util.TableInfo;

public final class TableSchemaReader {
    private TableSchemaReader() {
    }

    public static TableSchema read(DatabaseConnection connection, String table) {
        return new TableSchema(TableInfo.read(connection.db, table));
    }
}
