// Stands in for Room 2.7's TableInfo.Index; holds the 2.6.1 androidx.room.util.TableInfo.Index.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class TableIndex {
    public final TableInfo.Index index;

    public TableIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        index = new TableInfo.Index(name, unique, columns, orders);
    }
}
