/*
 * Watchdog job bound to one socket. On timeout it closes the socket, logging most close failures
 * instead of propagating them. It can also wrap an IOException in a SocketTimeoutException for the
 * caller.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutTask extends CancellableJob {

    public final Socket socket;

    public SocketTimeoutTask(Socket socket) {
        this.socket = socket;
    }

    public final void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            LoggerHolder.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            if (Introspector.isIgnorableError(e)) {
                LoggerHolder.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
            } else {
                throw e;
            }
        }
    }

    /** The watchdog's call once the deadline has passed: closes the socket. */
    @Override
    public void onTimeout() {
        timedOut();
    }

    public final IOException toTimeout(IOException cause) {
        final SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A null cause gives a bare "timeout" exception; otherwise the original IOException is
        // kept as its cause.
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }
}
