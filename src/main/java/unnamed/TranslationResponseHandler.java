/*
 * Lazily creates a TranslationSession from the client options. The constructor stores the options
 * and wraps a SessionFactory in a LazyValue. When invoked, the factory reads the current client
 * field and builds a session, which takes the client's JsonMapper and from it builds an error-body
 * handler, an error handler and a TranslationJsonHandler.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class TranslationResponseHandler {

    public final ClientOptions client;

    public TranslationResponseHandler(ClientOptions clientOptions) {
        this.client = clientOptions;
        final class SessionFactory extends LambdaBase implements Function0 {
            SessionFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reads the client through the outer instance when invoked, not when the factory
                // is created.
                return new TranslationSession(TranslationResponseHandler.this.client);
            }
        }
        new LazyValue(new SessionFactory());
    }

    public static final class TranslationSession {
        public TranslationSession(ClientOptions clientOptions) {
            JsonMapper requestExecutor = clientOptions.jsonMapper();
            // The same mapper serves the error handlers and the JSON handler, so both parse with
            // one configuration.
            HttpResponse.Handler handler = ErrorHandlers.errorBodyHandler(requestExecutor);
            ErrorHandlers.errorHandler(handler);
            new TranslationJsonHandler(requestExecutor);
        }
    }
}
