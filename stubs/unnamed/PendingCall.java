// Stands in for OkHttp's internal exchange (okhttp3.internal.connection.Exchange), reached here as
// PendingCall: the codec that carries its request and response.
package unnamed;

public class PendingCall {
    public Object codec;
}
