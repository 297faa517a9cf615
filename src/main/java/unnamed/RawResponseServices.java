/*
 * Keeps the client options and wraps construction of RawResponseHandlers in a LazyValue supplier
 * that reads the client field. The handlers take everything from options.jsonMapper(): an
 * error-body handler, an error handler around it, and five JSON handlers for role responses.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;

public final class RawResponseServices {

    public final ClientOptions client;

    public static final class RawResponseHandlers {

        public RawResponseHandlers(ClientOptions options) {
            JsonMapper executor = options.jsonMapper();
            HttpResponse.Handler decoder = ErrorHandlers.errorBodyHandler(executor);
            ErrorHandlers.errorHandler(decoder);
            new RoleJsonHandler1(executor);
            new RoleJsonHandler2(executor);
            new RoleJsonHandler3(executor);
            new RoleJsonHandler4(executor);
            new RoleJsonHandler5(executor);
        }
    }

    public RawResponseServices(ClientOptions options) {
        this.client = options;
        new LazyValue(() -> new RawResponseHandlers(client));
    }

}
