// Stands in for Compose runtime's change-list Operation (androidx.compose.runtime.changelist, internal
// there), reached here as LayoutSpec: one kind of step of a recorded change list, which says how many
// int and object arguments it takes and applies itself to the applier and the slot table.
package unnamed;

public abstract class LayoutSpec {
    public final int ints;
    public final int objects;

    /** Bit 1 of mask defaults ints to 0, bit 2 defaults objects to 0. */
    public LayoutSpec(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public LayoutSpec(int ints, int objects) {
        this(ints, objects, 0);
    }

    /** The anchor of the group this step works on, where its arguments name one (null here). */
    public StepState getOutput(Canvas2 args) {
        return null;
    }

    /** Applies this step with its arguments in args. */
    public abstract void execute(Canvas2 args, Paint2 applier, Observer slots, RenderConfig rememberManager, ErrorHandler errorContext);
}
