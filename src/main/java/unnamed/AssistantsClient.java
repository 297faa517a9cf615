package unnamed;

import com.openai.core.ClientOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.services.blocking.beta.realtime.TranscriptionSessionServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class AssistantsClient {
    public final ClientOptions options;

    static {
        new Companion(null);
        // Runs once at class load and adds the beta header to the shared default header set rather
        // than to each client.
        HeaderUtils.put(HeaderSet.DEFAULT, "OpenAI-Beta", "assistants=v2");
    }

    public AssistantsClient(ClientOptions options) {
        // Throws NullPointerException on null options before anything is stored.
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
            public final ApiRequestExecutor executor;

            /**
             * Any failure while reading or parsing the body goes to Log3.throwResponseError; null
             * comes back only if that call returns normally.
             */
            @Override
            public final Object process(Response response) {
                response.getClass();
                try {
                    return this.executor.execute(response.body(),
                            new TranscriptionSessionServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
                } catch (Exception e) {
                    Log3.throwResponseError(e);
                    return null;
                }
            }

            public JsonResponseHandler(ApiRequestExecutor executor) {
                this.executor = executor;
            }
        }

        public SessionServices(ClientOptions options) {
            // options.requestExecutor is read once here, and the unwrapping chain and the JSON
            // handler share that one executor.
            options.getClass();
            ApiRequestExecutor apiRequestExecutor = options.requestExecutor;
            ResponseHandlerChain handlerChain = ResponseUnwrapper.wrap(apiRequestExecutor);
            new ResponseWrapper(handlerChain);
            new JsonResponseHandler(apiRequestExecutor);
        }
    }
}
