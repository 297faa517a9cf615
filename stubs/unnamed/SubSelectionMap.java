// Stands in for the map of selectable ids to their selections that Compose foundation's
// SelectionLayout.createSubSelections returns, as TimeTracker names it; no member of it is called here.
package unnamed;

public interface SubSelectionMap {
}
