/*
 * On timeout, marks the shared connection state closed, cancels any in-flight call through its
 * codec and quietly closes the socket if one is held.
 */
package unnamed;

import java.net.Socket;

public final class ConnectionCanceller extends CancellableJob {

    public final ConnectionState owner;

    public ConnectionCanceller(ConnectionState owner) {
        this.owner = owner;
    }

    @Override
    public final void onTimeout() {
        ConnectionState owner = this.owner;
        // The closed flag turns later timeouts into no-ops, and it is set before any cancel or
        // close work starts.
        boolean closed = owner.closed;
        if (closed) {
            return;
        }
        owner.closed = true;

        PendingCall call = owner.call;
        if (call != null) {
            CancelHandle handle = (CancelHandle) call.codec;
            handle.cancel();
        }

        SocketHolder socketHolder = owner.socketHolder;
        if (socketHolder != null) {
            Socket socket = socketHolder.socket;
            if (socket != null) {
                ConstantsHolder.closeQuietly(socket);
            }
        }
    }
}
