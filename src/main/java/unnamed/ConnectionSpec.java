/*
 * Describes how a socket connection may be set up: cleartext, or TLS limited to named cipher
 * suites and TLS versions, with a flag for TLS extensions. The static block builds specs through
 * ConnectionSpecBuilder and keeps MODERN_TLS, with all sixteen listed suites and TLS 1.3 and 1.2,
 * and CLEARTEXT. isCompatible tests a spec against a socket's enabled protocols and suites.
 * equals, hashCode and toString treat every non-TLS spec as the same value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;
import okhttp3.CipherSuite;
import okhttp3.TlsVersion;

public final class ConnectionSpec {
    public static final ConnectionSpec CLEARTEXT;
    public static final ConnectionSpec MODERN_TLS;
    /**
     * Java names of the allowed suites; null means no restriction, prints as [all enabled] and
     * matches any socket.
     */
    public final String[] cipherSuites;
    public final boolean supportsTlsExtensions;
    public final boolean tls;
    /**
     * Java names of the allowed TLS versions; null has the same meaning as for cipherSuites.
     */
    public final String[] tlsVersions;

    static {
        CipherSuite aes128Gcm = CipherSuite.TLS_AES_128_GCM_SHA256;
        CipherSuite aes256Gcm = CipherSuite.TLS_AES_256_GCM_SHA384;
        CipherSuite chacha20 = CipherSuite.TLS_CHACHA20_POLY1305_SHA256;
        CipherSuite ecdheEcdsaAes128Gcm = CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256;
        CipherSuite ecdheRsaAes128Gcm = CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256;
        CipherSuite ecdheEcdsaAes256Gcm = CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384;
        CipherSuite ecdheRsaAes256Gcm = CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384;
        CipherSuite ecdheEcdsaChacha20 = CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256;
        CipherSuite ecdheRsaChacha20 = CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256;
        CipherSuite ecdheRsaAes128Cbc = CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA;
        CipherSuite ecdheRsaAes256Cbc = CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA;
        CipherSuite rsaAes128Gcm = CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256;
        CipherSuite rsaAes256Gcm = CipherSuite.TLS_RSA_WITH_AES_256_GCM_SHA384;
        CipherSuite rsaAes128Cbc = CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA;
        CipherSuite rsaAes256Cbc = CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA;
        CipherSuite rsa3desEdeCbc = CipherSuite.TLS_RSA_WITH_3DES_EDE_CBC_SHA;
        // Ordered suite list whose first nine entries, the TLS 1.3 and ECDHE AEAD suites, are
        // repeated as restrictedSuites.
        CipherSuite[] approvedSuites = {aes128Gcm, aes256Gcm, chacha20, ecdheEcdsaAes128Gcm, ecdheRsaAes128Gcm, ecdheEcdsaAes256Gcm, ecdheRsaAes256Gcm, ecdheEcdsaChacha20, ecdheRsaChacha20, ecdheRsaAes128Cbc, ecdheRsaAes256Cbc, rsaAes128Gcm, rsaAes256Gcm, rsaAes128Cbc, rsaAes256Cbc, rsa3desEdeCbc};
        CipherSuite[] restrictedSuites = {aes128Gcm, aes256Gcm, chacha20, ecdheEcdsaAes128Gcm, ecdheRsaAes128Gcm, ecdheEcdsaAes256Gcm, ecdheRsaAes256Gcm, ecdheEcdsaChacha20, ecdheRsaChacha20};
        ConnectionSpecBuilder restrictedBuilder = new ConnectionSpecBuilder();
        // Each copy length equals its array length, so every builder gets all entries: 9 here and
        // 16 below.
        restrictedBuilder.cipherSuites((CipherSuite[]) Arrays.copyOf(restrictedSuites, 9));
        TlsVersion tls13 = TlsVersion.TLS_1_3;
        TlsVersion tls12 = TlsVersion.TLS_1_2;
        restrictedBuilder.tlsVersions(tls13, tls12);
        restrictedBuilder.supportsTlsExtensions = true;
        restrictedBuilder.build();
        ConnectionSpecBuilder modernBuilder = new ConnectionSpecBuilder();
        modernBuilder.cipherSuites((CipherSuite[]) Arrays.copyOf(approvedSuites, 16));
        modernBuilder.tlsVersions(tls13, tls12);
        modernBuilder.supportsTlsExtensions = true;
        MODERN_TLS = modernBuilder.build();
        ConnectionSpecBuilder compatibleBuilder = new ConnectionSpecBuilder();
        compatibleBuilder.cipherSuites((CipherSuite[]) Arrays.copyOf(approvedSuites, 16));
        // This builder also admits TLS 1.1 and 1.0, with the same sixteen suites.
        compatibleBuilder.tlsVersions(tls13, tls12, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0);
        compatibleBuilder.supportsTlsExtensions = true;
        compatibleBuilder.build();
        // Cleartext passes null lists and false flags; only tls takes part in its equality.
        CLEARTEXT = new ConnectionSpec(false, false, null, null);
    }

    public ConnectionSpec(boolean z, boolean z2, String[] strArr, String[] strArr2) {
        this.tls = z;
        this.supportsTlsExtensions = z2;
        this.cipherSuites = strArr;
        this.tlsVersions = strArr2;
    }

    public final List cipherSuiteList() {
        String[] strArr = this.cipherSuites;
        if (strArr == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(strArr.length);
        for (String str : strArr) {
            // Maps each stored Java name back to a CipherSuite, keeping the array order.
            arrayList.add(CipherSuite.Companion.forJavaName(str));
        }
        return CollectionUtils.toList(arrayList);
    }

    public final boolean isCompatible(SSLSocket socket) {
        // A non-TLS spec is never compatible. A TLS spec needs at least one version shared with
        // the socket's enabled protocols and at least one suite shared with its enabled cipher
        // suites, and a null list skips its check. Versions are compared with NATURAL_ORDER and
        // suites with CipherSuite's by-name order.
        if (this.tls) {
            String[] strArr = this.tlsVersions;
            if ((strArr == null || ConstantsHolder.hasIntersection(strArr, socket.getEnabledProtocols(), ReversibleComparator.NATURAL_ORDER)) && (this.cipherSuites == null || ConstantsHolder.hasIntersection(this.cipherSuites, socket.getEnabledCipherSuites(), CipherSuite.Companion.getORDER_BY_NAME$okhttp()))) {
                return true;
            }
        }
        return false;
    }

    public final List tlsVersionList() {
        String[] strArr = this.tlsVersions;
        if (strArr == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(strArr.length);
        for (String str : strArr) {
            arrayList.add(TlsVersion.forJavaName(str));
        }
        return CollectionUtils.toList(arrayList);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ConnectionSpec)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        ConnectionSpec connectionSpec = (ConnectionSpec) obj;
        boolean z = this.tls;
        if (z != connectionSpec.tls) {
            return false;
        }
        // Two non-TLS specs are equal whatever their arrays hold. TLS specs must match suites,
        // versions and the extension flag element by element, so a reordered list counts as
        // different.
        return !z || (Arrays.equals(this.cipherSuites, connectionSpec.cipherSuites) && Arrays.equals(this.tlsVersions, connectionSpec.tlsVersions) && this.supportsTlsExtensions == connectionSpec.supportsTlsExtensions);
    }

    public final int hashCode() {
        // Mirrors equals: every non-TLS spec hashes to 17, and a TLS spec combines both arrays and
        // the flag with multiplier 31, starting from 527.
        if (this.tls) {
            return ((((Arrays.hashCode(this.tlsVersions) + ((Arrays.hashCode(this.cipherSuites) + 527) * 31)) * 31) + (!this.supportsTlsExtensions ? 1 : 0)));
        }
        return 17;
    }

    public final String toString() {
        if (!this.tls) {
            return "ConnectionSpec()";
        }
        // Null lists print as [all enabled].
        return "ConnectionSpec(cipherSuites=" + Objects.toString(cipherSuiteList(), "[all enabled]") + ", tlsVersions=" + Objects.toString(tlsVersionList(), "[all enabled]") + ", supportsTlsExtensions=" + this.supportsTlsExtensions + ")";
    }
}
