// Stands in for OkHttp's internal connection (okhttp3.internal.connection.RealConnection), reached
// here as SocketHolder: the socket it runs on.
package unnamed;

import java.net.Socket;

public class SocketHolder {
    public Socket socket;
}
