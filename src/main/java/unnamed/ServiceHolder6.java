/*
 * Prepares the batch response handlers for a client. The constructor puts the creation of
 * RawHandlers behind a LazyValue, and RawHandlers builds an error handler and four batch parsers
 * from the client's single JsonMapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class ServiceHolder6 {
    public final ClientOptions client;

    public ServiceHolder6(ClientOptions client) {
        this.client = client;
        final class RawHandlersInit extends LambdaBase implements Function0 {
            public RawHandlersInit() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new RawHandlers(ServiceHolder6.this.client);
            }
        }
        RawHandlersInit init = new RawHandlersInit();
        new LazyValue(init);
    }

    public static final class RawHandlers {
        public RawHandlers(ClientOptions client) {
            // Sharing one mapper means error bodies and batch bodies are parsed with the same
            // settings.
            JsonMapper executor = client.jsonMapper();
            // The error-body handler is built first because errorHandler takes it as input.
            HttpResponse.Handler registry = ErrorHandlers.errorBodyHandler(executor);
            ErrorHandlers.errorHandler(registry);
            new BatchResponseHandler(executor);
            new BatchRetrieveHandler(executor);
            new BatchListHandler(executor);
            new BatchCancelHandler(executor);
        }
    }
}
