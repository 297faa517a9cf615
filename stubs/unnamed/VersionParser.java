// Stands in for jackson-core's VersionUtil.parseVersion (reached here as VersionParser), giving
// the project's Version2 copy of com.fasterxml.jackson.core.Version.
package unnamed;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.util.VersionUtil;

public final class VersionParser {
    private VersionParser() {
    }

    /** Parses "major.minor.patch[-snapshot]" with Jackson's VersionUtil and copies the result. */
    public static Version2 parseVersion(String version, String groupId, String artifactId) {
        Version v = VersionUtil.parseVersion(version, groupId, artifactId);
        if (v.isUnknownVersion()) {
            return Version2.ZERO;
        }
        return new Version2(v.getMajorVersion(), v.getMinorVersion(), v.getPatchLevel(),
                v.isSnapshot() ? snapshotOf(version) : null, v.getGroupId(), v.getArtifactId());
    }

    private static String snapshotOf(String version) {
        int dash = version.indexOf('-');
        return dash < 0 ? null : version.substring(dash + 1);
    }
}
