/*
 * Wraps a ClientOptions and, when constructed, hands gg4 a factory that builds a BetaService from
 * those options. The class initializer passes the "OpenAI-Beta" / "assistants=v2" pair with zg1.b
 * to ex4.a. BetaService reads the options' JSON mapper and builds an error handler and a JSON
 * response handler from it.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ClientOptions;
import com.fasterxml.jackson.databind.json.JsonMapper;

public final class AssistantClient {
    public final ClientOptions client;

    static {
        new Companion(null);
        ex4.a(zg1.b, "OpenAI-Beta", "assistants=v2");
    }

    public AssistantClient(ClientOptions client) {
        this.client = client;
        final class BetaServiceFactory extends Lambda implements gb1 {
            public BetaServiceFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new BetaService(AssistantClient.this.client);
            }
        }
        // The constructor never calls invoke itself, so gg4 decides when a BetaService is built.
        BetaServiceFactory factory = new BetaServiceFactory();
        new gg4(factory);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public static final class BetaService {
        public BetaService(ClientOptions options) {
            JsonMapper mapper = options.jsonMapper();
            // c02.n derives the error handler that s11 wraps from the mapper, and the response
            // handler uses the same mapper.
            r11 errorHandler = c02.n(mapper);
            new s11(errorHandler);
            new JsonResponseHandler(mapper);
        }
    }
}
