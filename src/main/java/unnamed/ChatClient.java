/*
 * Keeps client options and, on construction, hands a LazyValue a function that builds a
 * RequestFactory from them. The factory's constructor derives an error-body handler, an error
 * handler and a ResponseParser from the options' JSON mapper.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;

public final class ChatClient {
    public final ClientOptions config;

    public ChatClient(ClientOptions clientOptions) {
        super();
        this.config = clientOptions;
        // The lazily built factory is not kept anywhere.
        new LazyValue(new Function0() {
            @Override
            public final Object invoke() { 
                return new RequestFactory(ChatClient.this.config); 
            }
        });
    }

    public static final class RequestFactory {
        public RequestFactory(ClientOptions clientOptions) {
            // Every object built below comes from this one mapper, so error bodies and responses
            // share its configuration.
            JsonMapper apiRequestExecutor = clientOptions.jsonMapper();
            HttpResponse.Handler responseHandler = ErrorHandlers.errorBodyHandler(apiRequestExecutor);
            ErrorHandlers.errorHandler(responseHandler);
            new ResponseParser(apiRequestExecutor);
        }
    }
}
