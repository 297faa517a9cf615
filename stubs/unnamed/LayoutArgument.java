// Stands in for Compose runtime's SlotTable (internal there) as a change-list step takes it for an
// argument, reached here as LayoutArgument: it hands on to the served SlotTable it wraps.
package unnamed;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.SlotTable;

public final class LayoutArgument {
    public final SlotTable table;

    public LayoutArgument(SlotTable table) {
        this.table = table;
    }

    /** The index in this table of the group that anchor marks (SlotTable.anchorIndex). */
    public int resolve(StepState anchor) {
        return table.anchorIndex(new Anchor(anchor.position));
    }
}
