// Stands in for Compose runtime's SlotWriter (internal there) as the change-list steps (LayoutSpec)
// reach it, under the name Observer: it hands on to the served SlotWriter it wraps. Anchors come as
// StepState (their location) and tables as LayoutArgument.
package unnamed;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.SlotWriter;

public final class Observer {
    public final SlotWriter writer;

    /**
     * The writer's current group (SlotWriter.currentGroup), read again after each call made through
     * this stand-in.
     */
    public int currentGroup;

    public Observer(SlotWriter writer) {
        this.writer = writer;
        this.currentGroup = writer.getCurrentGroup();
    }

    /** The index of the group that anchor marks (SlotWriter.anchorIndex). */
    public int anchorIndex(StepState anchor) {
        return resolve(anchor);
    }

    /** Sets the node of the group at index (SlotWriter.updateNode through an anchor of that group). */
    public void updateNode(int index, Object node) {
        writer.updateNode(writer.anchor(index), node);
    }

    /** The node of the group at index (SlotWriter.node). */
    public Object node(int index) {
        return writer.node(index);
    }

    /** Stores value in slot of the group at index and returns what the slot held (SlotWriter.set). */
    public Object set(int index, int slot, Object value) {
        return writer.set(index, slot, value);
    }

    /** The index of the group that anchor marks (SlotWriter.anchorIndex). */
    public int resolve(StepState anchor) {
        return writer.anchorIndex(new Anchor(anchor.position));
    }

    /** Starts the group at index if it is not started yet (SlotWriter.ensureStarted). */
    public void apply(int index) {
        writer.ensureStarted(index);
        currentGroup = writer.getCurrentGroup();
    }

    /** Ends the current group (SlotWriter.endGroup). */
    public void j() {
        writer.endGroup();
        currentGroup = writer.getCurrentGroup();
    }

    /** Ends the current group (SlotWriter.endGroup), as j does. */
    public void finish() {
        j();
    }

    /** Starts inserting (SlotWriter.beginInsert). */
    public void begin() {
        writer.beginInsert();
        currentGroup = writer.getCurrentGroup();
    }

    /** Moves the group at index of table, and its children, to the insert point (SlotWriter.moveFrom; the source keeps its groups). */
    public void record(LayoutArgument table, int index) {
        writer.moveFrom(table.table, index, false);
        currentGroup = writer.getCurrentGroup();
    }

    /** Ends inserting (SlotWriter.endInsert). */
    public void end() {
        writer.endInsert();
        currentGroup = writer.getCurrentGroup();
    }
}
