/*
 * Holds the client options for invite calls and wraps a factory for RawHandlers in a LazyValue.
 * RawHandlers takes the JsonMapper from those options, builds the error-body and error handlers
 * from it, and constructs the four invite JSON handlers on that same mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.util.Objects;
import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class InviteRawResponses {
    public final ClientOptions client;

    public InviteRawResponses(ClientOptions clientOptions) {
        // Null options are rejected here, before the factory captures them.
        this.client = Objects.requireNonNull(clientOptions);

        final class HandlersFactory extends LambdaBase implements Function0 {
            public HandlersFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reads the client field when invoked, which is after the constructor has assigned
                // it.
                return new RawHandlers(InviteRawResponses.this.client);
            }
        }

        new LazyValue(new HandlersFactory());
    }

    public static final class RawHandlers {
        public RawHandlers(ClientOptions clientOptions) {
            Objects.requireNonNull(clientOptions);
            // One mapper is shared by the error handlers and all four invite handlers.
            JsonMapper executor = clientOptions.jsonMapper();
            HttpResponse.Handler parser = ErrorHandlers.errorBodyHandler(executor);
            ErrorHandlers.errorHandler(parser);
            new InviteJsonHandler1(executor);
            new InviteJsonHandler2(executor);
            new InviteJsonHandler3(executor);
            new InviteJsonHandler4(executor);
        }
    }
}
