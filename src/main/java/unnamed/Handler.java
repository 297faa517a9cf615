/*
 * Base type for handling HTTP/2 streams: subclasses must implement handle, which receives an
 * Http2Stream. attach is optional and does nothing unless overridden, and DEFAULT supplies a
 * NoopHandler.
 */
package unnamed;

import okhttp3.internal.http2.Settings;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
public abstract class Handler {
    public static final NoopHandler DEFAULT = new NoopHandler();

    public abstract void handle(Http2Stream stream);

    public void attach(Http2Connection scope,
        Settings context) {
    }
}
