// Stands in for protobuf-lite's MessageInfo (package-private in the served
// androidx.datastore.preferences.protobuf): holds the library's own message info.
package unnamed;

public final class MessageSchemaInfo {
    public final Object info;

    public MessageSchemaInfo(Object info) {
        this.info = info;
    }
}
