package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Value class used for unified Version information accessors, for all components
 * of Jackson core: useful both for Jackson itself, as well as for any Jackson extension
 * and add-on components.
 */
public final class Version2
    implements Comparable, Serializable
{
    /**
     * We will construct an instance with all invalid (zero) version
     * number to represent case where version information is not
     * available.
     */
    public final static Version2 ZERO = new Version2(0, 0, 0, null, null, null);

    public final int major;

    public final int minor;

    public final int patch;

    /** Optional additional information */
    public final String snapshotInfo;

    /**
     * Optional group identifier for component/module version comes from.
     */
    public final String groupId;

    /**
     * Optional artifact identifier for component, which together with groupId
     * (if not null) uniquely identifies component and its version.
     */
    public final String artifactId;

    public Version2(int major, int minor, int patchLevel,
            String snapshotInfo,
            String groupId, String artifactId)
    {
        this.major = major;
        this.minor = minor;
        patch = patchLevel;
        this.snapshotInfo = snapshotInfo;
        // Null group and artifact ids become "", so equals, hashCode and compareTo call them
        // without null checks. snapshotInfo stays nullable.
        this.groupId = (groupId == null) ? "" : groupId;
        this.artifactId = (artifactId == null) ? "" : artifactId;
    }

    /**
     * @return True, if the version this instance represents is a snapshot version;
     *   false if not
     */
    public final boolean isSnapshot() {
        // Both null and "" count as not a snapshot.
        return (snapshotInfo != null) && !snapshotInfo.isEmpty();
    }

    /**
     * Method returns a String that contains version number, in "normalized"
     * form: this consists of major, minor and patchlevel components, separated by
     * dots, followed by snapshot information if there is any
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(major);
        sb.append('.');
        sb.append(minor);
        sb.append('.');
        sb.append(patch);
        if (isSnapshot()) {
            sb.append('-');
            sb.append(snapshotInfo);
        }
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Here + and - bind tighter than ^, so this computes a ^ g ^ (s + major - minor + patch).
        // For example, 2.19.2 adds 2 - 19 + 2 = -15 to the snapshot hash.
        return artifactId.hashCode() ^ groupId.hashCode()
            ^ Objects.hashCode(snapshotInfo)
            + major - minor + patch;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null) return false;
        if (o.getClass() != getClass()) return false; // important: must be exactly same type
        Version2 other = (Version2) o;
        return (other.major == major)
            && (other.minor == minor)
            && (other.patch == patch)
            && Objects.equals(other.snapshotInfo, snapshotInfo)
            && other.artifactId.equals(artifactId)
            && other.groupId.equals(groupId)
            ;
    }

    // // // Comparable implementation

    @Override
    public final int compareTo(Object o)
    {
        // Any other type throws ClassCastException, and null throws NullPointerException when
        // other.groupId is read.
        Version2 other = (Version2) o;
        if (other == this) return 0;

        // Sorted first by groupId, then by artifactId, then by version numbers
        int cmp = groupId.compareTo(other.groupId);
        if (cmp == 0) {
            cmp = artifactId.compareTo(other.artifactId);
            if (cmp == 0) {
                // Compares by subtraction, so only the sign of the result counts. For example,
                // 2.19.x against 2.18.x gives 1.
                if ((cmp = major - other.major) == 0
                        && (cmp = minor - other.minor) == 0
                        && (cmp = patch - other.patch) == 0) {
                    // With equal numbers a snapshot sorts before the release, so 2.19.2-SNAPSHOT
                    // is less than 2.19.2. Two snapshots compare their info strings.
                    if (isSnapshot()) {
                        return other.isSnapshot() ? snapshotInfo.compareTo(other.snapshotInfo) : -1;
                    }
                    return other.isSnapshot() ? 1 : 0;
                }
            }
        }
        return cmp;
    }
}
