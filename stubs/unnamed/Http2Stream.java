// Stands in for OkHttp's Http2Stream as its FramingSource (StreamSource) reads it: the state OkHttp
// keeps internal there (error code and exception, read byte counts, read timeout) and
// onSourceClosed. An HTTP/2 engine is not run here; whoever feeds the stream sets this state.
package unnamed;

import java.io.IOException;
import okio.AsyncTimeout;

public class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    /** Times reads that wait for data. */
    public final AsyncTimeout readTimeout = new AsyncTimeout();
    /** The HTTP/2 error code the stream was reset with; 0 while there is none. */
    public int errorCode;
    /** The exception to raise for the error, when one was given. */
    public IOException errorException;
    /** Bytes read from the stream, and those of them acknowledged to the peer by window updates. */
    public long readBytesTotal;
    public long readBytesAcknowledged;
    /** True once the reading side was closed. */
    public boolean sourceClosed;

    public Http2Stream(int id, Http2Connection connection) {
        this.id = id;
        this.connection = connection;
    }

    /** Marks the reading side closed and wakes threads waiting on the stream. */
    public synchronized void onSourceClosed() {
        sourceClosed = true;
        notifyAll();
    }
}
