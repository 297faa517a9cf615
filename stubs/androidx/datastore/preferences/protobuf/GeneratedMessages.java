// Stands in for protobuf-lite's GeneratedMessageLite.getDefaultInstance(type).dynamicMethod(...)
// (package-private and protected in the served protobuf); reached from unnamed.MessageInfoFactory.
package androidx.datastore.preferences.protobuf;

import unnamed.MessageSchemaInfo;

public final class GeneratedMessages {
    private GeneratedMessages() {
    }

    /** The message info that the generated message type builds for its schema. */
    public static MessageSchemaInfo messageInfoFor(Class<? extends GeneratedMessageLite> type) {
        GeneratedMessageLite instance = GeneratedMessageLite.getDefaultInstance((Class) type);
        return new MessageSchemaInfo(instance.dynamicMethod(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO));
    }
}
