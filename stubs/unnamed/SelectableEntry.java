// Stands in for Compose foundation's SelectableInfo (one selectable's part of a selection), as
// TimeTracker (its SelectionLayout) returns it; no member of it is called here.
package unnamed;

public interface SelectableEntry {
}
