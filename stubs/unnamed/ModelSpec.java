// Stands in for the R8-renamed model descriptor IntWrapper's constructor takes and does not keep;
// nothing reads a member of it.
package unnamed;

public final class ModelSpec {
}
