// Stands in for Compose runtime's SlotTableGroup (package-private there), reached here as
// GroupEntry: one group of a SlotTable as its group iterator (ReadOnlyIterator2) hands it out.
package unnamed;

import androidx.compose.runtime.SlotTable;

public final class GroupEntry {
    public final SlotTable table;
    /** The group's index in the table. */
    public final int group;
    /** The table's version when the entry was made. */
    public final int version;

    public GroupEntry(SlotTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
