package unnamed;

public final class MessageInfoFactoryList implements MessageInfoFactoryBase {
    public MessageInfoFactoryBase[] factories;

    @Override
    public MessageSchemaInfo getFactory(Class messageType) {
        // The first factory whose supports() returns true wins, so array order decides between
        // factories that overlap.
        for (MessageInfoFactoryBase factory : factories) {
            if (factory.supports(messageType)) {
                return factory.getFactory(messageType);
            }
        }
        // Reached only when no factory supports the type; null comes back only if reportError
        // returns normally.
        Iterators.reportError("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    @Override
    public boolean supports(Class messageType) {
        for (MessageInfoFactoryBase factory : factories) {
            if (factory.supports(messageType)) {
                return true;
            }
        }
        return false;
    }
}
