// Stands in for Compose foundation's CrossStatus (whether a selection's start lies after its end),
// as TimeTracker (its SelectionLayout) returns it; no member of it is called here.
package unnamed;

public interface CrossingState {
}
