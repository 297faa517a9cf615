package unnamed;

import com.openai.models.live.ClientConfig;

/**
 * Holds the client options; the constructor stores them before building the lazy value, which
 * reads them through ChatClient.this.
 */
public final class ChatClient {
    public final ClientConfig config;

    public ChatClient(ClientConfig clientOptions) {
        super();
        this.config = clientOptions;
        // The lazily built factory is not kept anywhere.
        new LazyValue(new ValueSupplier() {
            @Override
            public final Object invoke() { 
                return new RequestFactory(ChatClient.this.config); 
            }
        });
    }

    public static final class RequestFactory {
        public RequestFactory(ClientConfig clientOptions) {
            // The handler and the parser are both built from the executor in the passed options.
            ApiRequestExecutor apiRequestExecutor = clientOptions.executor;
            ResponseHandler responseHandler = ResponseDecoder.decode(apiRequestExecutor);
            new ResponseHandlerWrapper(responseHandler);
            new ResponseParser(apiRequestExecutor);
        }
    }
}
