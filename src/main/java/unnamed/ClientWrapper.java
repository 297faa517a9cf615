/*
 * Holds a ClientOptions and a ServiceBuilder source: the constructor stores the client, then wraps
 * a zero-argument factory in LazyValue instead of building ServiceBuilder itself. When invoked,
 * the factory builds ServiceBuilder from that same client, which pulls the client's JsonMapper and
 * feeds it to the error handlers and four raw-JSON handlers.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class ClientWrapper {
    public final ClientOptions client;
    public final LazyValue serviceBuilder;

    public ClientWrapper(ClientOptions client) {
        // Assigned before the factory exists, so invoke always reads a set client through
        // ClientWrapper.this.
        this.client = client;
        final class ServiceFactory extends LambdaBase implements Function0 {
            public ServiceFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new ServiceBuilder(ClientWrapper.this.client);
            }
        }
        ServiceFactory factory = new ServiceFactory();
        this.serviceBuilder = new LazyValue(factory);
    }

    public static final class ServiceBuilder {
        public ServiceBuilder(ClientOptions client) {
            JsonMapper executor = client.jsonMapper();
            HttpResponse.Handler handler = ErrorHandlers.errorBodyHandler(executor);
            ErrorHandlers.errorHandler(handler);
            new RawJsonHandler1(executor);
            new RawJsonHandler2(executor);
            new RawJsonHandler3(executor);
            new RawJsonHandler4(executor);
        }

    }
}
