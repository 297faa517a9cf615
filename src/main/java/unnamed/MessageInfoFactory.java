/*
 * Supplies protobuf-lite schema info by class, with variant choosing the behaviour. Variant 0,
 * used by INSTANCE, accepts GeneratedMessageLite subclasses and fetches their info through
 * GeneratedMessages. Any other variant supports nothing and throws if asked for info. isSupported
 * and createMessageInfo apply the same assignability test, so a caller that checks first never
 * reaches the warning branch.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.GeneratedMessages;

public final class MessageInfoFactory implements MessageInfoFactoryBase {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);

    public final int variant;

    public MessageInfoFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final MessageSchemaInfo createMessageInfo(Class clazz) {
        switch (variant) {
            case 0: {
                MessageSchemaInfo messageInfo = null;
                if (GeneratedMessageLite.class.isAssignableFrom(clazz)) {
                    // Reflection failures are rethrown unchecked with the class name attached and
                    // the original exception kept as the cause.
                    try {
                        Class<? extends GeneratedMessageLite> typedClass = clazz.asSubclass(GeneratedMessageLite.class);
                        Object dynamicMethod =
                                GeneratedMessages.messageInfoFor(typedClass);
                        messageInfo = (MessageSchemaInfo) dynamicMethod;
                    } catch (Exception e) {
                        throw new RuntimeException(
                                "Unable to get message info for " + clazz.getName(), e);
                    }
                } else {
                    // Unsupported classes are reported through Log2.warn, which throws.
                    Log2.warn("Unsupported message type: " + clazz.getName());
                }
                return messageInfo;
            }
            default: {
                // Reached for any variant other than 0, where isSupported answers false for every
                // class.
                throw new IllegalStateException("This should never be called.");
            }
        }
    }

    @Override
    public final boolean isSupported(Class messageType) {
        switch (variant) {
            case 0: {
                return GeneratedMessageLite.class.isAssignableFrom(messageType);
            }
            default: {
                return false;
            }
        }
    }
}
