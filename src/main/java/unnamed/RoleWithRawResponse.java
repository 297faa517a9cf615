/*
 * Keeps the client options and sets up a lazily evaluated RawResponseHandlers for them. Building
 * the handlers pulls the client's JsonMapper and sets up error handling plus four raw response
 * handlers around it.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoleWithRawResponse {

    public final ClientOptions client;

    public RoleWithRawResponse(ClientOptions client) {
        this.client = client;
        // Captures the enclosing instance and reads client only when invoked, so the handlers are
        // built from the options stored just above.
        final class HandlersInitializer extends Lambda implements Function0 {
            public HandlersInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new RawResponseHandlers(RoleWithRawResponse.this.client);
            }
        }
        HandlersInitializer initializer = new HandlersInitializer();
        // The lazy holder is built but not kept.
        new LazyValue(initializer);
    }

    public static final class RawResponseHandlers {
        public RawResponseHandlers(ClientOptions client) {
            // One JsonMapper feeds the error-body handler, which is then passed to errorHandler,
            // and each of the four raw response handlers.
            JsonMapper executor = client.jsonMapper();
            HttpResponse.Handler responseParser = ErrorHandlers.errorBodyHandler(executor);
            ErrorHandlers.errorHandler(responseParser);
            new RawResponseHandler1(executor);
            new RawResponseHandler2(executor);
            new RawResponseHandler3(executor);
            new RawResponseHandler4(executor);
        }
    }
}
