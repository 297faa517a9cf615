// Stands in for okio's BufferedSink.outputStream(), reached here as WrappedOutputStream: an
// OutputStream that writes into the sink; it hands on to okio's own stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class WrappedOutputStream extends OutputStream {
    public final OutputStream stream;

    public WrappedOutputStream(OutputSink sink) {
        this.stream = sink.sink.outputStream();
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        stream.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        stream.flush();
    }
}
