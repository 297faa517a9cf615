// Stands in for OkHttp's ConnectionSpec.Builder (reached here as ConnectionSpecBuilder), building
// the project's ConnectionSpec copy; OkHttp's builder checks and orders the lists.
package unnamed;

import java.util.List;
import okhttp3.CipherSuite;
import okhttp3.TlsVersion;

public final class ConnectionSpecBuilder {
    private final okhttp3.ConnectionSpec.Builder builder = new okhttp3.ConnectionSpec.Builder(true);
    /** Whether the built TLS spec supports TLS extensions (SNI, ALPN). */
    public boolean supportsTlsExtensions;

    public final ConnectionSpecBuilder cipherSuites(CipherSuite... cipherSuites) {
        builder.cipherSuites(cipherSuites);
        return this;
    }

    public final ConnectionSpecBuilder tlsVersions(TlsVersion... tlsVersions) {
        builder.tlsVersions(tlsVersions);
        return this;
    }

    /** A TLS spec with the given suites and versions, by their Java names. */
    public final ConnectionSpec build() {
        okhttp3.ConnectionSpec spec = builder.build();
        List<CipherSuite> suites = spec.cipherSuites();
        List<TlsVersion> versions = spec.tlsVersions();
        String[] suiteNames = null;
        if (suites != null) {
            suiteNames = new String[suites.size()];
            for (int i = 0; i < suiteNames.length; i++) {
                suiteNames[i] = suites.get(i).javaName();
            }
        }
        String[] versionNames = null;
        if (versions != null) {
            versionNames = new String[versions.size()];
            for (int i = 0; i < versionNames.length; i++) {
                versionNames[i] = versions.get(i).javaName();
            }
        }
        return new ConnectionSpec(true, supportsTlsExtensions, suiteNames, versionNames);
    }
}
