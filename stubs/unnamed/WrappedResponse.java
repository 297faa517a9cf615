// Stands in for animation-core's VectorizedInfiniteRepeatableSpec (the spec an InfiniteRepeatableSpec
// makes: its duration-based animation repeated without end), reached here as WrappedResponse; it
// keeps the vectorized animation it repeats; no member of it is called here.
package unnamed;

public final class WrappedResponse implements ClientResponse {
    public final TimeoutProvider animation;

    public WrappedResponse(TimeoutProvider animation) {
        this.animation = animation;
    }
}
