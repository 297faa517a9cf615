// Stands in for OkHttp's StreamResetException (a stream reset by the peer with an HTTP/2 error
// code), reached here as StreamException.
package unnamed;

import java.io.IOException;

public class StreamException extends IOException {
    public final int errorCode;

    public StreamException(int errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
