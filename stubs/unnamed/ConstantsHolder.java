// Stands in for OkHttp's internal Util (okhttp3.internal.Util), reached here as ConstantsHolder:
// the shared empty byte array, hasIntersection and closeQuietly; hands on to OkHttp's Util.
package unnamed;

import java.net.Socket;
import java.util.Comparator;
import okhttp3.internal.Util;

public final class ConstantsHolder {
    /** One shared zero-length array. */
    public static final byte[] byteArray = Util.EMPTY_BYTE_ARRAY;

    private ConstantsHolder() {
    }

    /** True when some entry of first equals (by comparator) some entry of second. */
    public static boolean hasIntersection(String[] first, String[] second, Comparator comparator) {
        return Util.hasIntersection(first, second, comparator);
    }

    /** Closes the socket, ignoring failures other than fatal ones. */
    public static void closeQuietly(Socket socket) {
        Util.closeQuietly(socket);
    }
}
