// Stands in for OkHttp's Http2Connection.Listener.REFUSE_INCOMING_STREAMS (reached here as
// NoopHandler, the default Handler); hands each incoming stream on to it, which refuses it.
package unnamed;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class NoopHandler extends Handler {
    @Override
    public void handle(Http2Stream stream) {
        try {
            Http2Connection.Listener.REFUSE_INCOMING_STREAMS.onStream(stream);
        } catch (Throwable thrown) {
            throw NoopHandler.<RuntimeException>sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
