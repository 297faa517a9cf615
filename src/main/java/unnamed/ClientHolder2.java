/*
 * Holds the ClientOptions for a client; the getClass calls throw NullPointerException on null
 * options. Handler2 builds an error handler and a JSON response handler from the options' JSON
 * mapper.
 */
package unnamed;

import com.openai.core.ClientOptions;

public final class ClientHolder2 {
    public final ClientOptions client;

    public static final class Handler2 {
        public Handler2(ClientOptions options) {
            options.getClass();
            ErrorHandlers.errorHandler(ErrorHandlers.errorBodyHandler(options.jsonMapper()));
            new JsonResponseHandler(options.jsonMapper());
        }
    }

    public ClientHolder2(ClientOptions clientOptions) {
        clientOptions.getClass();
        this.client = clientOptions;
        new LazyValue(() -> new Handler2(this.client));
    }
}
