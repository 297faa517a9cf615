package unnamed;

import com.openai.models.live.ClientConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoleWithRawResponse {

    public final ClientConfig client;

    public RoleWithRawResponse(ClientConfig client) {
        this.client = client;
        final class HandlersInitializer extends Lambda implements Function0 {
            public HandlersInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The client is read when the initializer runs, not when it is created.
                return new RawResponseHandlers(RoleWithRawResponse.this.client);
            }
        }
        HandlersInitializer initializer = new HandlersInitializer();
        // The lazy holder is built but not kept.
        new LazyValue(initializer);
    }

    public static final class RawResponseHandlers {
        /**
         * Every handler here and the decoder share one executor from the client. None of the built
         * objects is stored.
         */
        public RawResponseHandlers(ClientConfig client) {
            ApiRequestExecutor executor = client.executor;
            ParserResult responseParser = ResponseDecoder.create(executor);
            new HandlerRegistry(responseParser);
            new RawResponseHandler1(executor);
            new RawResponseHandler2(executor);
            new RawResponseHandler3(executor);
            new RawResponseHandler4(executor);
        }
    }
}
