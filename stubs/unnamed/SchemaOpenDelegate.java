// Stands in for Room 2.7's RoomOpenDelegate (createAllTables = onAttach, dropAllTables = onDetach,
// onOpen = onStart, onPreMigrate = onPause, onPostMigrate = onResume, onValidateSchema =
// createNode); BaseRoomDatabase hands the 2.6.1 RoomOpenHelper's calls on to it.
package unnamed;

public abstract class SchemaOpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public SchemaOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onAttach(DatabaseConnection connection);

    public abstract void onDetach(DatabaseConnection connection);

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onStart(DatabaseConnection connection);

    public abstract void onResume(DatabaseConnection connection);

    public abstract void onPause(DatabaseConnection connection);

    public abstract SchemaCheckResult createNode(DatabaseConnection connection);
}
