// Stands in for the library step that an EntryObserver lists (ActionBlock label 4); only its
// identity is read.
package unnamed;

public final class StepState {
}
