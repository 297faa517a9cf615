/*
 * Stores client options and, in its constructor, wraps a factory for a RequestBuilder in a
 * LazyValue. RequestBuilder takes the options' JsonMapper, derives an error-body handler and an
 * error handler from it, and builds a ResponseParser with the same mapper, keeping none of them.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;

public final class ApiClientWrapper {

    public final ClientOptions client;

    public ApiClientWrapper(ClientOptions client) {
        this.client = client;
        // Wraps creation of the request builder in a lazy holder that is not kept.
        final class RequestBuilderFactory extends LambdaBase implements Function0 {
            public RequestBuilderFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reads client through the enclosing instance when invoked, not when the factory
                // is created.
                return new ApiClientWrapper.RequestBuilder(ApiClientWrapper.this.client);
            }
        }
        RequestBuilderFactory factory = new RequestBuilderFactory();
        new LazyValue(factory);
    }

    public static final class RequestBuilder {

        public RequestBuilder(ClientOptions clientOptions) {
            // The one mapper feeds both the error handlers and the ResponseParser, so errors and
            // successful bodies are parsed alike.
            JsonMapper requestExecutor = clientOptions.jsonMapper();
            HttpResponse.Handler parserResult = ErrorHandlers.errorBodyHandler(requestExecutor);
            ErrorHandlers.errorHandler(parserResult);
            new ResponseParser(requestExecutor);
        }
    }
}
