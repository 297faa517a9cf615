// Stands in for androidx.sqlite's SQLiteDriver (sqlite 2.5; 2.4 is served): opens a connection to
// the named database file, or to a database in memory for ":memory:".
package unnamed;

public interface SqliteDriver {
    DatabaseConnection open(String fileName);
}
