/*
 * Sets up ALPN on TLS sockets through the JDK SSLSocket API and reads back the negotiated
 * protocol, as a Platform subclass. The static initializer decides once, when the class loads,
 * whether that API can be used, and stores the answer in alpnSupported.
 */
package unnamed;
import kotlin.text.StringsKt;

import okhttp3.internal.platform.Platform;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;

public final class AlpnProvider extends Platform {
    /**
     * Written once by the static initializer and read-only after that.
     */
    public static final boolean alpnSupported;

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
        // Throws NullPointerException on a null protocol list before the socket is touched.
        list.getClass();
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            // HTTP/1.0 is dropped; each remaining protocol is sent under its toString identifier,
            // in the list's order.
            if (((Protocol) next) != Protocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Protocol) it.next()).toString());
        }
        sSLParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        // The parameters are edited apart from the socket, so they must be written back for the
        // protocol list to take effect.
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            // The JDK returns null before negotiation and an empty string when no protocol was
            // agreed; the empty string becomes null, so callers see null in both cases.
            if (applicationProtocol == null || !applicationProtocol.equals("")) {
                return applicationProtocol;
            }
            return null;
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    static {
        Integer version;
        boolean supported = true;
        // A version such as "11" parses to 11, and 11 is at least 9, so ALPN is enabled; "1.8"
        // does not parse as an integer, so a lookup of getApplicationProtocol decides instead, as
        // it also does when the property is absent.
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            version = StringsKt.toIntOrNull(property);
        } else {
            version = null;
        }
        if (version != null) {
            if (version.intValue() < 9) {
                supported = false;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
            } catch (NoSuchMethodException e) {
                supported = false;
            }
        }
        alpnSupported = supported;
    }
}
