/*
 * Stores ClientOptions and, through ServiceGroup, feeds the JsonMapper from those options into an
 * error body handler, an error handler and five response decoders.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;

public final class ServiceHolder3 {

    public final ClientOptions options;

    public ServiceHolder3(ClientOptions options) {
        // Dereferences options so a null argument fails with NullPointerException before it is
        // stored.
        options.getClass();

        this.options = options;

        // The lambda reads this.options, so the field has to be assigned before this line.
        new LazyValue(() -> new ServiceGroup(this.options));
    }

    public static final class ServiceGroup {
        public ServiceGroup(ClientOptions options) {
            super();
            options.getClass();

            // One mapper is shared by the error handlers and all five decoders.
            final JsonMapper executor = options.jsonMapper();
            final HttpResponse.Handler responseDecoder = ErrorHandlers.errorBodyHandler(executor);
            ErrorHandlers.errorHandler(responseDecoder);

            new RawResponseHandler1(executor);
            new RawResponseHandler2(executor);
            new RawResponseHandler3(executor);
            new RawResponseHandler4(executor);
            new RawResponseHandler5(executor);
        }
    }
}
