// Stands in for OkHttp's Http2Connection as a stream's source reaches it: its settings' initial
// window size and the flow-control bookkeeping OkHttp keeps internal (window updates waiting to be
// written, bytes read on the whole connection).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Connection {
    public final Settings settings;
    /** Window updates to be written, by stream id (0 is the connection), as byte counts. */
    public final Map<Integer, Long> pendingWindowUpdates = new LinkedHashMap<>();
    /** Bytes read on every stream, and those of them acknowledged by a connection window update. */
    public long readBytesTotal;
    public long readBytesAcknowledged;

    public Http2Connection(Settings settings) {
        this.settings = settings;
    }

    /** Queues a window update of byteCount bytes for stream streamId (added to one already queued). */
    public synchronized void writeWindowUpdateLater(int streamId, long byteCount) {
        pendingWindowUpdates.merge(streamId, byteCount, Long::sum);
    }

    /**
     * Counts read bytes on the connection; once half the initial window is unacknowledged, queues
     * a connection window update for all of them.
     */
    public synchronized void updateConnectionFlowControl(long read) {
        readBytesTotal += read;
        long unacknowledged = readBytesTotal - readBytesAcknowledged;
        if (unacknowledged >= settings.initialWindowSize() / 2) {
            writeWindowUpdateLater(0, unacknowledged);
            readBytesAcknowledged = readBytesTotal;
        }
    }

    /** OkHttp's HTTP/2 settings, read as the source reads them. */
    public static final class Settings {
        public final okhttp3.internal.http2.Settings settings;

        public Settings(okhttp3.internal.http2.Settings settings) {
            this.settings = settings;
        }

        public int initialWindowSize() {
            return settings.getInitialWindowSize();
        }
    }
}
