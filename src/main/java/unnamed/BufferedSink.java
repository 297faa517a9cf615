package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.ByteString;
import okio.Sink;

/**
 * A chainable byte sink: each write returns the sink, so calls can follow one another, and flush
 * pushes buffered bytes out.
 */
public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink write(byte[] source);

    BufferedSink writeByte(int value);

    BufferedSink write(ByteString byteString);

    BufferedSink E(long value);

    /** As E: writes value. */
    default BufferedSink writeLongValue(long value) {
        return E(value);
    }

    BufferedSink writeInt(int value);

    BufferedSink writeShort(int value);

    BufferedSink writeUtf8(String text);

    @Override
    void flush();
}
