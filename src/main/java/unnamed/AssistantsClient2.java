package unnamed;
import com.openai.core.http.Headers;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;

import com.openai.core.ClientOptions;
import com.openai.core.http.HttpResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;


/**
 * Holds client options and creates the run-steps service through a lazy factory.
 */
public final class AssistantsClient2 {
    public final ClientOptions options;

    public AssistantsClient2(ClientOptions options) {
        this.options = options;
        // Deferring construction means the service and its handlers are built only if the lazy
        // value is read.
        final class RunStepsFactory extends LambdaBase implements Function0 {
            public RunStepsFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new RunStepsService(AssistantsClient2.this.options);
            }
        }
        RunStepsFactory factory = new RunStepsFactory();
        new LazyValue(factory);
    }

    static {
        new Companion(null);
        Headers.builder().put("OpenAI-Beta", "assistants=v2").build();
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Builds its error handler and both JSON response handlers from the same codec in the options.
     */
    public static final class RunStepsService {

        public RunStepsService(ClientOptions options) {
            JsonMapper jsonCodec = options.jsonMapper();
            HttpResponse.Handler errorBodyReader = ErrorHandlers.errorBodyHandler(jsonCodec);
            ErrorHandlers.errorHandler(errorBodyReader);
            new StepsResponseFallbackHandler(jsonCodec);
            new StepsResponseHandler(jsonCodec);
        }

        /**
         * Parses the response body into the type described by the first generated type token.
         */
        public static final class StepsResponseFallbackHandler implements HttpResponse.Handler {
            public final JsonMapper jsonCodec;

            public StepsResponseFallbackHandler(JsonMapper jsonCodec) {
                this.jsonCodec = jsonCodec;
            }

            @Override
            public final Object handle(HttpResponse response) {
                try {
                    return jsonCodec.readValue(response.body(), new TypeReference<com.openai.models.beta.threads.runs.steps.RunStep>() {});
                } catch (Exception e) {
                    // Every parse failure goes through Exceptions.rethrow. The null return is
                    // reached only if that call returns normally.
                    Exceptions.rethrow(e);
                    return null;
                }
            }
        }

        /**
         * Same as the fallback handler, except the body is read into the type given by the second
         * type token.
         */
        public static final class StepsResponseHandler implements HttpResponse.Handler {
            public final JsonMapper jsonCodec;

            public StepsResponseHandler(JsonMapper jsonCodec) {
                this.jsonCodec = jsonCodec;
            }

            @Override
            public final Object handle(HttpResponse response) {
                try {
                    return jsonCodec.readValue(response.body(), new TypeReference<com.openai.models.beta.threads.runs.steps.StepListPageResponse>() {});
                } catch (Exception e) {
                    Exceptions.rethrow(e);
                    return null;
                }
            }
        }
    }
}
