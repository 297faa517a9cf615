// Stands in for OkHttp's internal ExchangeCodec as far as a timeout uses it: cancels the stream.
package unnamed;

public interface CancelHandle {
    void cancel();
}
