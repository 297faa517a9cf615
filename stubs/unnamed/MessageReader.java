// Stands in for protobuf-lite's Reader (package-private in the served
// androidx.datastore.preferences.protobuf): the field source a schema parses a message from.
package unnamed;

public interface MessageReader {
}
