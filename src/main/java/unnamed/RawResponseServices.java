package unnamed;

import com.openai.core.ClientOptions;

public final class RawResponseServices {

    public final ClientOptions client;

    public static final class RawResponseHandlers {

        /**
         * All five role handlers share the options' request executor, and only the registry gets
         * the wrapped decoder.
         */
        public RawResponseHandlers(ClientOptions options) {
            ApiRequestExecutor executor = options.requestExecutor;
            ResponseDecoder decoder = ResponseDecoders.wrap(executor);
            new HandlerRegistry(decoder);
            new RoleJsonHandler1(executor);
            new RoleJsonHandler2(executor);
            new RoleJsonHandler3(executor);
            new RoleJsonHandler4(executor);
            new RoleJsonHandler5(executor);
        }
    }

    public RawResponseServices(ClientOptions options) {
        // Stored before the lambda below captures client.
        this.client = options;
        new LazyValue(() -> new RawResponseHandlers(client));
    }

}
