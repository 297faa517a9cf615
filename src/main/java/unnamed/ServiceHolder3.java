package unnamed;

import com.openai.models.live.ClientConfig;

public final class ServiceHolder3 {

    public final ClientConfig options;

    public ServiceHolder3(ClientConfig options) {
        // getClass() makes a null config fail with NullPointerException before it is stored.
        options.getClass();

        this.options = options;

        new LazyValue(() -> new ServiceGroup(this.options));
    }

    public static final class ServiceGroup {
        public ServiceGroup(ClientConfig options) {
            super();
            options.getClass();

            // All five handlers share the one executor taken from the config.
            final ApiRequestExecutor executor = options.executor;
            final ParserResult responseDecoder = ErrorHandlers.errorHandler(executor);
            new HandlerRegistry(responseDecoder);

            new RawResponseHandler1(executor);
            new RawResponseHandler2(executor);
            new RawResponseHandler3(executor);
            new RawResponseHandler4(executor);
            new RawResponseHandler5(executor);
        }
    }
}
