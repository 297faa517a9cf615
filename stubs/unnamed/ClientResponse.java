// Stands in for animation-core's VectorizedAnimationSpec (what an AnimationSpec makes for a
// TwoWayConverter), reached here as ClientResponse, the result of RequestTransformer.convert; no
// member of it is called here.
package unnamed;

public interface ClientResponse {
}
