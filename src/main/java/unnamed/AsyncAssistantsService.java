/*
 * Holds a ClientOptions and, while it is being built, wraps two zero-argument factories in gg4
 * objects; the factories read the outer client each time they are invoked, building a ThreadsAsync
 * or a dc4. ThreadsAsync does the same for a dc4.b factory. It then builds five Run parsers, one
 * RunListPageResponse parser and two flagged mappers around u94.d handlers, all on the one
 * JsonMapper taken from the client. The static block runs before either constructor.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ClientOptions;
import com.fasterxml.jackson.databind.json.JsonMapper;

public final class AsyncAssistantsService {

    static {
        // Runs once, on first use of the class, before any constructor; ex4.a gets zg1.b with the
        // name "OpenAI-Beta" and the value "assistants=v2".
        new Companion(null);
        ex4.a(zg1.b, "OpenAI-Beta", "assistants=v2");
    }

    public final ClientOptions client;

    public AsyncAssistantsService(ClientOptions clientOptions) {
        // getClass() works as a null check, so a null ClientOptions fails here before client is
        // assigned, and before the providers that read it exist.
        clientOptions.getClass();
        client = clientOptions;

        // A local lambda with arity 0 (super(0)); invoke reads AsyncAssistantsService.this.client
        // at call time, so every call builds a new ThreadsAsync for the current client.
        final class ThreadsProvider extends Lambda implements gb1 {
            public ThreadsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ThreadsAsync(AsyncAssistantsService.this.client);
            }
        }
        new gg4(new ThreadsProvider());

        // Built like ThreadsProvider, but each invoke returns a new dc4 for the same client.
        final class RunsProvider extends Lambda implements gb1 {
            public RunsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new dc4(AsyncAssistantsService.this.client);
            }
        }
        new gg4(new RunsProvider());
    }

    public static final class Companion {
        private Companion() {}
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class ThreadsAsync {
        public final ClientOptions client;

        public ThreadsAsync(ClientOptions clientOptions) {
            clientOptions.getClass();
            client = clientOptions;

            new s11(c02.n(client.jsonMapper()));

            // Returns a new dc4.b for the ThreadsAsync client each time it is invoked, not once at
            // construction.
            final class RawRunsProvider extends Lambda implements gb1 {
                public RawRunsProvider() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new dc4.b(ThreadsAsync.this.client);
                }
            }
            new gg4(new RawRunsProvider());

            // The same JsonMapper instance goes to the parsers and to both u94.d calls, so they
            // all decode with one mapper configuration.
            JsonMapper executor = client.jsonMapper();
            new RunResponseParserFirst(executor);
            jc4 handlerFirst = u94.d(executor);
            // The first u94.d handler is wrapped with flag true; the second handler, built after
            // the parsers, goes to FlaggedMapperAlt with the same flag.
            new FlaggedMapper(handlerFirst, true);
            new RunResponseParserSecond(executor);
            new RunResponseParserThird(executor);
            new RunResponseParserFourth(executor);
            new RunResponseParserFifth(executor);
            new RunResponseParserSixth(executor);
            jc4 handlerSecond = u94.d(executor);
            new FlaggedMapperAlt(handlerSecond, true);
        }

    }
}
