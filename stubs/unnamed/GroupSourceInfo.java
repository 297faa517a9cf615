// Stands in for Compose runtime's GroupSourceInformation (the source information recorded for a
// group), reached here as GroupSourceInfo; ReadOnlyIterator2's source-information constructor
// takes it and reads nothing from it.
package unnamed;

public final class GroupSourceInfo {
}
