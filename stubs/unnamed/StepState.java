// Stands in for the library step that an EntryObserver lists (ActionBlock label 4), Compose's
// slot-table Anchor: SortedIntervalUtils searches a list of them by position.
package unnamed;

public final class StepState {
    /** The slot index; negative counts back from the end of the gap buffer. */
    public int position;
}
