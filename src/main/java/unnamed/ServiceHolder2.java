/*
 * Keeps client options and, on construction, wraps a factory for SpendAlertHandlers in a
 * LazyValue. SpendAlertHandlers builds an error handler and five response parsers from the
 * options' single JSON mapper.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;

public final class ServiceHolder2 {
    public final ClientOptions clientOptions;

    public ServiceHolder2(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Local class; invoke builds SpendAlertHandlers from this holder's clientOptions.
        final class HandlersFactory extends LambdaBase implements Function0 {
            public HandlersFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new SpendAlertHandlers(ServiceHolder2.this.clientOptions);
            }
        }
        HandlersFactory handlersFactory = new HandlersFactory();
        new LazyValue(handlersFactory);
    }

    public static final class SpendAlertHandlers {
        public SpendAlertHandlers(ClientOptions clientOptions) {
            // The error handler and every parser share one JsonMapper, so they all deserialize
            // with the same configuration.
            JsonMapper apiRequestExecutor = clientOptions.jsonMapper();
            // The body handler built here is passed into errorHandler, so it has to be created
            // first.
            HttpResponse.Handler parserResult = ErrorHandlers.errorBodyHandler(apiRequestExecutor);
            ErrorHandlers.errorHandler(parserResult);
            new SpendAlertJsonHandler1(apiRequestExecutor);
            new SpendAlertJsonHandler2(apiRequestExecutor);
            new SpendAlertJsonHandler3(apiRequestExecutor);
            new SpendAlertJsonHandler4(apiRequestExecutor);
            new SpendAlertJsonHandler5(apiRequestExecutor);
        }
    }
}
