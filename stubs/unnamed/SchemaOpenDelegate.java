// Stands in for Room 2.7's RoomOpenDelegate (createAllTables = onAttach, dropAllTables = onDetach,
// onOpen = onStart, onPreMigrate = onPause, onPostMigrate = onResume, onValidateSchema =
// createNode); BaseRoomDatabase hands the 2.6.1 RoomOpenHelper's calls on to it. It is the
// first commit's LifecycleComponent (the same delegate, named apart), whose connection-typed
// methods hand on to these (its onStop is onCreate).
package unnamed;

public abstract class SchemaOpenDelegate extends LifecycleComponent {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public SchemaOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(identityHash, version, legacyIdentityHash);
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

    @Override
    public final void onAttach(ComponentContext connection) {
        onAttach((DatabaseConnection) connection);
    }

    @Override
    public final void onDetach(ComponentContext connection) {
        onDetach((DatabaseConnection) connection);
    }

    @Override
    public final void onStop(ComponentContext connection) {
        onCreate((DatabaseConnection) connection);
    }

    @Override
    public final void onStart(ComponentContext connection) {
        onStart((DatabaseConnection) connection);
    }

    @Override
    public final void onResume(ComponentContext connection) {
        onResume((DatabaseConnection) connection);
    }

    @Override
    public final void onPause(ComponentContext connection) {
        onPause((DatabaseConnection) connection);
    }

    @Override
    public final ComponentNode createNode(ComponentContext connection) {
        return createNode((DatabaseConnection) connection);
    }
}
