/*
 * Stores client options and wraps the creation of a ServiceFactory in a LazyValue, so the factory
 * is built from those options only when the provider is invoked. ServiceFactory takes the client's
 * JSON mapper and builds error handlers and four permission response parsers around that one
 * mapper.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;

public final class ServiceHolder5 {
    public final ClientOptions client;

    public ServiceHolder5(ClientOptions client) {
        // A null client fails here with NullPointerException, before the field is set.
        client.getClass();
        this.client = client;
        final class FactoryProvider extends LambdaBase implements Function0 {
            public FactoryProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reads client through the enclosing instance when invoked, not when the provider
                // is created.
                return new ServiceFactory(ServiceHolder5.this.client);
            }
        }
        FactoryProvider factoryProvider = new FactoryProvider();
        LazyValue provider = new LazyValue(factoryProvider);
    }

    public static final class ServiceFactory {
        public ServiceFactory(ClientOptions client) {
            client.getClass();
            JsonMapper executor = client.jsonMapper();
            HttpResponse.Handler result = ErrorHandlers.errorBodyHandler(executor);
            // The error-body handler is wrapped by errorHandler, so both share the client's
            // mapper.
            HttpResponse.Handler registry = ErrorHandlers.errorHandler(result);
            ResponseHandlerOne handlerOne = new ResponseHandlerOne(executor);
            ResponseHandlerTwo handlerTwo = new ResponseHandlerTwo(executor);
            ResponseHandlerThree handlerThree = new ResponseHandlerThree(executor);
            ResponseHandlerFour handlerFour = new ResponseHandlerFour(executor);
        }
    }
}
