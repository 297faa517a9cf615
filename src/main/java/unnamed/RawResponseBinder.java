/*
 * Holds the client options and wraps a factory for RawResponseHandlers in a LazyValue, so the
 * handlers are built only when that value is first read. RawResponseHandlers builds an error-body
 * handler from the client's JsonMapper, wraps it with errorHandler, and creates the five JSON
 * decoders.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;

public final class RawResponseBinder {
    public final ClientOptions client;

    public RawResponseBinder(ClientOptions clientOptions) {
        this.client = clientOptions;

        final class HandlersInitializer extends LambdaBase implements Function0 {
            public HandlersInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new RawResponseHandlers(RawResponseBinder.this.client);
            }
        }
        new LazyValue(new HandlersInitializer());
    }

    public static final class RawResponseHandlers {
        public RawResponseHandlers(ClientOptions clientOptions) {
            // Every handler built below shares this one mapper taken from the client options.
            JsonMapper executor = clientOptions.jsonMapper();
            HttpResponse.Handler parser = ErrorHandlers.errorBodyHandler(executor);
            ErrorHandlers.errorHandler(parser);
            new FirstJsonHandler(executor);
            new SecondJsonHandler(executor);
            new ThirdJsonHandler(executor);
            new FourthJsonHandler(executor);
            new FifthJsonHandler(executor);
        }
    }
}
