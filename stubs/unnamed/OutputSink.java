// Stands in for okio's BufferedSink as okhttp hands it to a request body's writeTo, reached here as
// OutputSink; it holds okio's own.
package unnamed;

import okio.BufferedSink;

public final class OutputSink {
    public final BufferedSink sink;

    public OutputSink(BufferedSink sink) {
        this.sink = sink;
    }
}
