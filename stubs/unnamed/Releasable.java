// Stands in for a resource that can be given back when its user is done (kotlinx.serialization's
// decoders that hold a reader), reached here as Releasable; ScopedResourceHolder extends it.
package unnamed;

public interface Releasable {
}
