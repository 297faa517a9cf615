// Stands in for the state of OkHttp's internal call (okhttp3.internal.connection.RealCall) that its
// timeout cancels, reached here as ConnectionState: whether it is closed, the call whose codec is
// cancelled and the holder of the connection's socket.
package unnamed;

public class ConnectionState {
    public boolean closed;
    public PendingCall call;
    public SocketHolder socketHolder;
}
