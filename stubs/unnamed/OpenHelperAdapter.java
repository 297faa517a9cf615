// Stands in for Room 2.7's open-helper factory over older generated code ({ config ->
// createOpenHelper(config) }): the database's 2.6.1 createOpenHelper.
package unnamed;

public final class OpenHelperAdapter {
    public final BaseRoomDatabase database;

    public OpenHelperAdapter(BaseRoomDatabase database) {
        this.database = database;
    }
}
