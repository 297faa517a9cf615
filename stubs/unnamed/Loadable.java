// Stands in for the library interface that StaticInitHolder implements, reached here as Loadable;
// the copy calls none of its members.
package unnamed;

public interface Loadable {
}
