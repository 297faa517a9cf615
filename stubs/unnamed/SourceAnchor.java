// Stands in for Compose runtime's SourceInformationGroupPath (package-private there: the path of a
// group in the source information), reached here as SourceAnchor; ReadOnlyIterator2's
// source-information constructor takes it and reads nothing from it.
package unnamed;

public final class SourceAnchor {
}
