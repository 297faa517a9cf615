/*
 * Holds the client options and wraps the creation of response handlers in a lazy value. The
 * handlers take the client's JSON mapper, build an error-body handler and an error handler from
 * it, and create the four item parsers on that same mapper.
 */
package unnamed;
import com.openai.core.ClientOptions;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemServiceAsyncRawResponses {

    public final ClientOptions client;

    public ItemServiceAsyncRawResponses(ClientOptions client) {
        this.client = client;
        final class HandlersFactory extends Lambda implements Function0 {
            public HandlersFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ItemServiceAsyncRawResponses.ResponseHandlers(ItemServiceAsyncRawResponses.this.client);
            }
        }
        // the lazily built handlers are not kept
        new LazyValue(new HandlersFactory());
    }

    /**
     * Every parser and error handler here shares one mapper taken from the client options, so all
     * of them decode JSON the same way.
     */
    public static final class ResponseHandlers {

        public ResponseHandlers(ClientOptions clientOptions) {
            JsonMapper executor = clientOptions.jsonMapper();
            HttpResponse.Handler decoder = ErrorHandlers.errorBodyHandler(executor);
            ErrorHandlers.errorHandler(decoder);
            new ItemResponseParser(executor);
            new ItemPageParser(executor);
            new ItemDeleteParser(executor);
            new ItemRetrieveParser(executor);
        }
    }
}
