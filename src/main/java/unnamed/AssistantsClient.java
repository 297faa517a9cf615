/*
 * Wraps the client options and prepares JSON response handling for realtime transcription-session
 * responses. The constructor checks and keeps the options and defers building SessionServices.
 * SessionServices takes the JSON mapper from those options, wraps it in the error-body and error
 * handlers, and creates a handler that reads a response body as a TranscriptionSession.
 */
package unnamed;
import com.openai.core.http.Headers;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;

import com.openai.core.ClientOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;


public final class AssistantsClient {
    public final ClientOptions options;

    static {
        new Companion(null);
        // Runs once at class load and builds the one default header set with the beta header rather
        // than one per client.
        Headers.builder().put("OpenAI-Beta", "assistants=v2").build();
    }

    public AssistantsClient(ClientOptions options) {
        // getClass() serves only as a null check: a null options throws NullPointerException here,
        // before the field is assigned.
        options.getClass();
        this.options = options;
        // session services are built lazily
        new LazyValue(() -> new SessionServices(this.options));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    public static final class SessionServices {

        public static final class JsonResponseHandler implements ResponseHandler {
            public final JsonMapper executor;

            @Override
            public final Object process(HttpResponse response) {
                // Null check on the response, so a null response fails before any body is read.
                response.getClass();
                try {
                    // Reads the whole body with the JsonMapper from the client options; the
                    // anonymous TypeReference keeps the generic target type through erasure.
                    return this.executor.readValue(response.body(),
                            new TypeReference<com.openai.models.beta.realtime.transcriptionsessions.TranscriptionSession>() {});
                } catch (Exception e) {
                    // Any read or mapping failure goes to Log3.throwResponseError; the null return
                    // is reached only if that call returns normally.
                    Log3.throwResponseError(e);
                    return null;
                }
            }

            public JsonResponseHandler(JsonMapper executor) {
                this.executor = executor;
            }
        }

        public SessionServices(ClientOptions options) {
            options.getClass();
            JsonMapper apiRequestExecutor = options.jsonMapper();
            // The mapper taken from the options feeds the error-body handler, and that handler is
            // wrapped by the error handler. The same mapper also goes to the JSON response
            // handler, so error bodies and successful bodies are parsed with one configuration.
            HttpResponse.Handler handlerChain = ErrorHandlers.errorBodyHandler(apiRequestExecutor);
            ErrorHandlers.errorHandler(handlerChain);
            new JsonResponseHandler(apiRequestExecutor);
        }
    }
}
