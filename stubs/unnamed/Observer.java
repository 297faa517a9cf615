// Stands in for Compose runtime's SlotWriter (internal there) as the change-list steps (LayoutSpec)
// reach it, under the name Observer: it hands on to the served SlotWriter it wraps. Anchors come as
// StepState (their location) and tables as LayoutArgument.
package unnamed;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.SlotWriter;

public final class Observer {
    public final SlotWriter writer;

    public Observer(SlotWriter writer) {
        this.writer = writer;
    }

    /** The index of the group that anchor marks (SlotWriter.anchorIndex). */
    public int resolve(StepState anchor) {
        return writer.anchorIndex(new Anchor(anchor.position));
    }

    /** Starts the group at index if it is not started yet (SlotWriter.ensureStarted). */
    public void apply(int index) {
        writer.ensureStarted(index);
    }

    /** Ends the current group (SlotWriter.endGroup). */
    public void j() {
        writer.endGroup();
    }

    /** Ends the current group (SlotWriter.endGroup). */
    public void finish() {
        writer.endGroup();
    }

    /** Starts inserting (SlotWriter.beginInsert). */
    public void begin() {
        writer.beginInsert();
    }

    /** Moves the group at index of table, and its children, to the insert point (SlotWriter.moveFrom; the source keeps its groups). */
    public void record(LayoutArgument table, int index) {
        writer.moveFrom(table.table, index, false);
    }

    /** Ends inserting (SlotWriter.endInsert). */
    public void end() {
        writer.endInsert();
    }
}
