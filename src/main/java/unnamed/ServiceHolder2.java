package unnamed;

import com.openai.models.live.ClientConfig;

public final class ServiceHolder2 {
    public final ClientConfig clientOptions;

    public ServiceHolder2(ClientConfig clientOptions) {
        this.clientOptions = clientOptions;
        // The factory builds SpendAlertHandlers from the clientOptions held by this instance.
        final class HandlersFactory extends LambdaBase implements NullaryFunction {
            public HandlersFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new SpendAlertHandlers(ServiceHolder2.this.clientOptions);
            }
        }
        HandlersFactory handlersFactory = new HandlersFactory();
        // The factory runs only when this LazyValue produces its value, not during this
        // constructor.
        new LazyValue(handlersFactory);
    }

    public static final class SpendAlertHandlers {
        public SpendAlertHandlers(ClientConfig clientOptions) {
            // The registry and all five JSON handlers share this one executor from clientOptions.
            ApiRequestExecutor apiRequestExecutor = clientOptions.apiRequestExecutor;
            ParserResult parserResult = ResponseDecoder.forExecutor(apiRequestExecutor);
            new HandlerRegistry(parserResult);
            new SpendAlertJsonHandler1(apiRequestExecutor);
            new SpendAlertJsonHandler2(apiRequestExecutor);
            new SpendAlertJsonHandler3(apiRequestExecutor);
            new SpendAlertJsonHandler4(apiRequestExecutor);
            new SpendAlertJsonHandler5(apiRequestExecutor);
        }
    }
}
