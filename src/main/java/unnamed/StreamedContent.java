/*
 * Request body that streams from a ContentSource. Its length and media type are fixed at
 * construction, writeTo adapts the sink into an output stream for the source, and the body counts
 * as one-shot whenever the source is not repeatable.
 */
package unnamed;

import java.io.IOException;

public final class StreamedContent extends Frame {
    public final MediaTypeInfo body;
    public final long contentLength;
    public final ContentSource source;

    public StreamedContent(MediaTypeInfo body, long contentLength, ContentSource source) {
        super(0);
        this.body = body;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final boolean isOneShot() {
        return !this.source.isRepeatable();
    }

    @Override
    public final void writeTo(OutputSink sink) throws IOException {
        // A new wrapper is made on each call, so each write goes from the source into that call's
        // sink.
        WrappedOutputStream stream = new WrappedOutputStream(sink);
        this.source.writeTo(stream);
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final MediaTypeInfo contentType() {
        return this.body;
    }
}
