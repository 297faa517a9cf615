/*
 * Buffers writes in memory and passes bytes on to an underlying Sink in whole segments. Every
 * write method checks closed, appends to the buffer and then calls emitCompleteSegments, which
 * sends everything except a partly filled tail segment. flush sends all buffered bytes, tail
 * included, and then flushes the sink. close does the same write, then closes the sink and marks
 * this instance closed. Checked IOExceptions from the sink are rethrown without being declared.
 */
package unnamed;

import java.nio.ByteBuffer;
import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import okio.Segment;
import okio.Timeout;
import java.io.IOException;

public final class RealBufferedSink implements BufferedSink
{
    /**
     * Set once by close, even when close fails. After that, every write, flush and emit reports
     * "closed" through Log2.illegalState.
     */
    public boolean closed;
    public final Sink sink;
    /**
     * Owned by this sink; bytes wait here until a segment fills or until flush or close sends
     * them.
     */
    public final Buffer buffer;
    
    public RealBufferedSink(final Sink sink) {
        this.sink = sink;
        this.buffer = new Buffer();
    }
    
    @Override
    public final void write(final Buffer source, final long byteCount) {
        // The expression is true exactly when closed is set.
        if (!(this.closed ^ true)) {
            Log2.illegalState("closed");
            return;
        }
        this.buffer.write(source, byteCount);
        this.emitCompleteSegments();
    }
    
    @Override
    public final BufferedSink write(final ByteString byteString) {
        if (!this.closed) {
            this.buffer.write(byteString);
            this.emitCompleteSegments();
            return this;
        }
        Log2.illegalState("closed");
        return null;
    }
    
    @Override
    public final BufferedSink writeLongValue(final long n) {
        if (!this.closed) {
            this.buffer.writeLong(n);
            this.emitCompleteSegments();
            return this;
        }
        Log2.illegalState("closed");
        return null;
    }
    
    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }
    
    /**
     * Counts the bytes ready to send as the buffer size minus the bytes in an unfilled tail. With
     * a full 8192-byte head and an owned tail whose pos is 0 and limit is 100, 8292 minus 100
     * leaves 8192 to send. An empty buffer sends nothing.
     */
    public final BufferedSink emitCompleteSegments() {
        if (this.closed ^ true) {
            final Buffer buffer = this.buffer;
            long n = buffer.size();
            if (n == 0L) {
                n = 0L;
            }
            else {
                final Segment head = buffer.head;
                final Segment tail = head.prev;
                final int limit = tail.limit;
                // A tail segment that is still being written to is kept in the buffer.
                if (limit < 8192 && tail.owner) {
                    n -= (long) (limit - tail.pos);
                }
            }
            if (n > 0L) {
                // The sink's IOException passes through rethrow, so callers get it without a
                // throws clause.
                try { this.sink.write(buffer, n); } catch (IOException e) { throw rethrow(e); }
            }
            return this;
        }
        Log2.illegalState("closed");
        return null;
    }
    
    @Override
    public final void close() {
        // Writes what is buffered, then closes the sink even if that write failed, keeping the
        // first failure. closed is set before any failure is rethrown, so a second close does
        // nothing.
        try {
            final Sink sink = this.sink;
            if (!this.closed) {
                Throwable t;
                try {
                    final Buffer buffer = this.buffer;
                    final long size = buffer.size();
                    if (size > 0L) {
                        sink.write(buffer, size);
                    }
                    t = null;
                }
                catch (Throwable e) {
                    t = e;
                }
                try {
                    sink.close();
                }
                catch (Throwable e) {
                    if (t == null) {
                        t = e;
                    }
                }
                this.closed = true;
                if (t != null) {
                    throw t;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public final void flush() {
        // Unlike emitCompleteSegments, this also sends the partly filled tail before flushing the
        // sink.
        if (!(this.closed ^ true)) {
            Log2.illegalState("closed");
            return;
        }
        final Buffer buffer = this.buffer;
        final long size = buffer.size();
        final Sink sink = this.sink;
        if (size > 0L) {
            try { sink.write(buffer, size); } catch (IOException e) { throw rethrow(e); }
        }
        try { sink.flush(); } catch (IOException e) { throw rethrow(e); }
    }
    
    @Override
    public final boolean isOpen() {
        // True until close has run.
        return this.closed ^ true;
    }
    
    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }
    
    @Override
    public final int write(final ByteBuffer source) throws IOException {
        if (!this.closed) {
            // Returns the number of bytes taken from the source ByteBuffer.
            final int written = this.buffer.write(source);
            this.emitCompleteSegments();
            return written;
        }
        Log2.illegalState("closed");
        return 0;
    }
    
    @Override
    public final BufferedSink writeByte(final int n) {
        if (!this.closed) {
            this.buffer.writeByte(n);
            this.emitCompleteSegments();
            return this;
        }
        Log2.illegalState("closed");
        return null;
    }
    
    @Override
    public final BufferedSink writeInt(final int n) {
        if (!this.closed) {
            this.buffer.writeInt(n);
            this.emitCompleteSegments();
            return this;
        }
        Log2.illegalState("closed");
        return null;
    }
    
    @Override
    public final BufferedSink writeShort(final int n) {
        if (!this.closed) {
            this.buffer.writeShort(n);
            this.emitCompleteSegments();
            return this;
        }
        Log2.illegalState("closed");
        return null;
    }
    
    @Override
    public final BufferedSink writeUtf8(final String s) {
        if (!(this.closed ^ true)) {
            Log2.illegalState("closed");
            return null;
        }
        this.buffer.writeUtf8(s);
        this.emitCompleteSegments();
        return this;
    }
    
    @Override
    public final BufferedSink write(final byte[] array) {
        if (!this.closed) {
            final int length = array.length;
            this.buffer.write(array, 0, length);
            this.emitCompleteSegments();
            return this;
        }
        Log2.illegalState("closed");
        return null;
    }
    
    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** BufferedSink's E: as writeLongValue. */
    @Override
    public final BufferedSink E(final long n) {
        return this.writeLongValue(n);
    }
}
