package unnamed;

/**
 * Only variant 0 builds message info; any other variant reports nothing as supported and throws if
 * asked to create.
 */
public final class MessageInfoFactory implements MessageInfoFactoryBase {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);

    public final int variant;

    public MessageInfoFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final u93 createMessageInfo(Class clazz) {
        switch (variant) {
            case 0: {
                u93 messageInfo = null;
                if (oe1.class.isAssignableFrom(clazz)) {
                    try {
                        Class<? extends oe1> typedClass = clazz.asSubclass(oe1.class);
                        Object dynamicMethod =
                                oe1.d(typedClass)
                                        .c(3);
                        messageInfo = (u93) dynamicMethod;
                    } catch (Exception e) {
                        throw new RuntimeException(
                                "Unable to get message info for " + clazz.getName(), e);
                    }
                } else {
                    // Unsupported classes are logged and yield null rather than an exception.
                    Log2.warn("Unsupported message type: " + clazz.getName());
                }
                return messageInfo;
            }
            default: {
                throw new IllegalStateException("This should never be called.");
            }
        }
    }

    @Override
    public final boolean isSupported(Class messageType) {
        switch (variant) {
            case 0: {
                return oe1.class.isAssignableFrom(messageType);
            }
            default: {
                return false;
            }
        }
    }
}
