/*
 * Read-only iterator over the sibling groups of a Compose SlotTable, from start up to end,
 * yielding a GroupEntry for each group. It snapshots the table version at creation. It reports
 * concurrent modification when that version moves or a writer is open, and remove always throws.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import androidx.compose.runtime.SlotTable;

public final class ReadOnlyIterator2 implements Iterator, KMappedMarker {
    public final int state;
    public int expectedModCount;
    public int index;
    public final SlotTable collection;
    public final int end;

    public ReadOnlyIterator2(SlotTable table, int start, int end) {
        this.state = 0;
        this.collection = table;
        this.end = end;
        this.index = start;
        // This snapshot is compared on every next call; hasNext does not check it.
        this.expectedModCount = table.getVersion$runtime();
        // Building the iterator while the table is being written reports concurrent modification
        // at once.
        if (table.getWriter$runtime()) {
            SortedIntervalUtils.reportConcurrentModification();
        }
    }

    public ReadOnlyIterator2(SlotTable table, int end, GroupSourceInfo sourceInfo, SourceAnchor anchor) {
        this.state = 1;
        this.collection = table;
        this.end = end;
        this.index = table.getVersion$runtime();
    }

    @Override
    public boolean hasNext() {
        switch (this.state) {
            case 0:
                return this.index < this.end;
            default:
                throw null;
        }
    }

    @Override
    public Object next() {
        switch (this.state) {
            case 0:
                SlotTable table = this.collection;
                if (table.getVersion$runtime() != this.expectedModCount) {
                    SortedIntervalUtils.reportConcurrentModification();
                }
                int current = this.index;
                // Each group occupies five ints; the fourth holds its size.
                this.index = table.getGroups()[(current * 5) + 3] + current;
                return new GroupEntry(table, current, this.expectedModCount);
            default:
                throw null;
        }
    }

    @Override
    public void remove() {
        switch (this.state) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
