// Stands in for Room 2.7's TableInfo.Column; holds the 2.6.1 androidx.room.util.TableInfo.Column.
package unnamed;

import androidx.room.util.TableInfo;

public final class TableColumn {
    public final TableInfo.Column column;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
