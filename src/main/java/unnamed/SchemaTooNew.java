/*
 * Import result that records a schema version; two results are equal exactly when their versions
 * match, and hashing follows Integer.hashCode so equal results hash alike.
 */
package unnamed;

public final class SchemaTooNew implements ImportResult {
    public final int schemaVersion;

    public SchemaTooNew(int schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchemaTooNew)) {
            return false;
        }
        SchemaTooNew schemaTooNew = (SchemaTooNew) other;
        // Only the version is compared, since it is the only field.
        return schemaVersion == schemaTooNew.schemaVersion;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(schemaVersion);
    }

    @Override
    public final String toString() {
        // Passes the prefix, the version and the closing parenthesis to StringConcat.concat.
        return StringConcat.concat("SchemaTooNew(schemaVersion=", schemaVersion, ")");
    }
}
