/*
 * Combines several message-info factories into one: a type is handled by the first factory in
 * array order that supports it, and isSupported is true when any factory does.
 */
package unnamed;

public final class MessageInfoFactoryList implements MessageInfoFactoryBase {
    public MessageInfoFactoryBase[] factories;

    @Override
    public MessageSchemaInfo createMessageInfo(Class messageType) {
        for (MessageInfoFactoryBase factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.createMessageInfo(messageType);
            }
        }
        // Reached only when no factory matched; null is returned if reportError comes back
        // normally.
        Iterators.reportError("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    @Override
    public boolean isSupported(Class messageType) {
        for (MessageInfoFactoryBase factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }
}
