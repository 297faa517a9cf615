// Stands in for protobuf-lite's MessageInfoFactory interface (package-private in the served
// androidx.datastore.preferences.protobuf): tells the schema factory how a message type is laid out.
package unnamed;

public interface MessageInfoFactoryBase {
    boolean isSupported(Class messageType);

    MessageSchemaInfo createMessageInfo(Class messageType);
}
