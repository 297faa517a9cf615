/*
 * Source through which a caller reads the incoming data of one Http2Stream from readBuffer. A read
 * blocks on the stream's monitor until data arrives, or the stream is finished, fails or is
 * closed. Each read decides under the stream lock what to do, then acts outside it: wait and
 * retry, return bytes, throw the stream's error, or return -1 for the end. As data is consumed,
 * window updates are sent to the peer, and close discards unread bytes and credits them to
 * connection flow control. The stream's readTimeout bounds each blocking step.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Reads the buffered incoming data of a stream.
 */
public final class StreamSource implements Source {
    /**
     * Buffer of incoming data.
     */
    public final Buffer receiveBuffer = new Buffer();

    /**
     * Buffer that supplies data to {@link #read}.
     */
    public final Buffer readBuffer = new Buffer();

    public final long byteLimit;

    public final Http2Stream stream;

    /**
     * True if the caller has closed this stream.
     */
    public boolean closed;

    /**
     * When true, reads neither wait for data nor report the stream's error.
     */
    public boolean finished;

    public StreamSource(Http2Stream stream, long byteLimit, boolean finished) {
        this.stream = stream;
        this.byteLimit = byteLimit;
        this.finished = finished;
    }

    /**
     * Each call returns at most min(byteCount, 8192, buffered bytes); for example, byteCount 20000
     * with 5000 buffered returns 5000.
     */
    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            retry: while (true) {
                long result;
                IOException connectionException;
                boolean waited;
                synchronized (stream) {
                    // The timeout is entered before the decision and exited in finally, so it
                    // covers the wait and ends even when the read throws.
                    stream.readTimeout.enter();
                    try {
                        int errorCode;
                        synchronized (stream) {
                            errorCode = stream.errorCode;
                        }
                        connectionException = null;
                        // A stream error becomes an exception only while not finished, preferring
                        // the stored errorException and otherwise building a StreamException from
                        // the code.
                        if (errorCode != 0 && !finished) {
                            connectionException = stream.errorException;
                            if (connectionException == null) {
                                int code;
                                synchronized (stream) {
                                    code = stream.errorCode;
                                }
                                if (code == 0) throw null;
                                connectionException = new StreamException(code);
                            }
                        }

                        // 1. Decide what to do in a synchronized block.

                        if (closed) {
                            // Checked under the lock; close sets this flag and calls notifyAll, so
                            // a reader woken by close ends up here.
                            throw new IOException("stream closed");
                        }

                        long available = readBuffer.size();
                        waited = false;
                        if (available > 0L) {
                            // Let the caller read the data. Once half a window is unacknowledged,
                            // send the peer a window update.
                            long bytesRead = readBuffer.read(sink, Math.min(byteCount, Math.min(8192L, available)));
                            // For example, with initialWindowSize 65536 the threshold is 32768.
                            // Reads totalling 40000 with nothing acknowledged queue a 40000-byte
                            // update and move readBytesAcknowledged up to 40000.
                            long unacknowledgedBytesRead = (stream.readBytesTotal += bytesRead) - stream.readBytesAcknowledged;
                            // No update is sent while an error is pending, but the data is still
                            // returned.
                            if (connectionException == null &&
                                    unacknowledgedBytesRead >= stream.connection.settings.initialWindowSize() / 2) {
                                stream.connection.writeWindowUpdateLater(stream.id, unacknowledgedBytesRead);
                                stream.readBytesAcknowledged = stream.readBytesTotal;
                            }
                            result = bytesRead;
                        } else {
                            // The thread waits only while data can still come. Otherwise it falls
                            // through with -1, so the caller gets either the error or end of
                            // stream.
                            if (!finished && connectionException == null) {
                                try {
                                    // wait releases the stream lock while blocked, so data can be
                                    // added and close can notify.
                                    stream.wait(); // Wait until notified, then check again.
                                    waited = true;
                                } catch (InterruptedException e) {
                                    // Restores the interrupt flag before turning the interruption
                                    // into InterruptedIOException.
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            result = -1L;
                        }
                    } finally {
                        stream.readTimeout.exit();
                    }
                }

                // 2. Do it outside a synchronized block now that we have a decision what to do.

                if (waited) {
                    // A wake-up does not guarantee data, so every check is repeated from the top.
                    continue retry;
                }
                // Buffered data is returned before a pending error, which then surfaces on a later
                // read once the buffer is empty.
                if (result != -1L) {
                    return result;
                }
                if (connectionException != null) throw connectionException;
                return -1L;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the checked IOException unchanged even though read declares no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return stream.readTimeout;
    }

    @Override
    public void close() throws IOException {
        long bytesDiscarded;
        synchronized (stream) {
            // Setting closed and emptying the buffer under the lock means a reader waiting in read
            // sees both once notified.
            closed = true;
            // Discard unread data.
            bytesDiscarded = readBuffer.size();
            readBuffer.skip(bytesDiscarded);
            stream.notifyAll();
        }
        if (bytesDiscarded > 0) {
            byte[] bytes = ConstantsHolder.byteArray;
            // Unread discarded bytes are credited to the connection's flow control outside the
            // lock, so the peer's connection window is not left short.
            stream.connection.updateConnectionFlowControl(bytesDiscarded);
        }
        // Called after the lock is released, once the source is marked closed.
        stream.onSourceClosed();
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
