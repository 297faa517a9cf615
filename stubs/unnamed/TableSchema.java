// Stands in for Room 2.7's TableInfo; compares and prints as the 2.6.1 androidx.room.util.TableInfo
// it holds.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final TableInfo info;

    public TableSchema(TableInfo info) {
        this.info = info;
    }

    /** Foreign keys are TableInfo.ForeignKey values; columns and indices are this package's. */
    public TableSchema(String name, Map<String, TableColumn> columns, Set<TableInfo.ForeignKey> foreignKeys, Set<TableIndex> indices) {
        Map<String, TableInfo.Column> c = new LinkedHashMap<>();
        for (Map.Entry<String, TableColumn> e : columns.entrySet()) c.put(e.getKey(), e.getValue().column);
        Set<TableInfo.Index> i = new LinkedHashSet<>();
        for (TableIndex index : indices) i.add(index.index);
        info = new TableInfo(name, c, foreignKeys, i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TableSchema && info.equals(((TableSchema) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
