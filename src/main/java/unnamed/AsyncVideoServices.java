/*
 * Sets up the video parts of a client from one non-null ClientOptions. The constructor stores the
 * options, then wraps a zero-argument initializer in a LazyValue; when invoked, that initializer
 * builds an AsyncVideoHandlers from the stored options. AsyncVideoHandlers takes the options'
 * JsonMapper and builds an error handler from it. It also creates nine video response handlers
 * that all use that same mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.util.Objects;
import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AsyncVideoServices {
    public final ClientOptions clientOptions;

    public static final class AsyncVideoHandlers {
        public AsyncVideoHandlers(ClientOptions clientOptions) {
            Objects.requireNonNull(clientOptions);
            JsonMapper apiRequestExecutor = clientOptions.jsonMapper();
            HttpResponse.Handler parserResult = ErrorHandlers.errorBodyHandler(apiRequestExecutor);
            ErrorHandlers.errorHandler(parserResult);
            new VideoResponseHandler1(apiRequestExecutor);
            new VideoResponseHandler2(apiRequestExecutor);
            new VideoResponseHandler3(apiRequestExecutor);
            new VideoResponseHandler4(apiRequestExecutor);
            new VideoResponseHandler5(apiRequestExecutor);
            new VideoResponseHandler6(apiRequestExecutor);
            new VideoResponseHandler7(apiRequestExecutor);
            new VideoResponseHandler8(apiRequestExecutor);
            new VideoResponseHandler9(apiRequestExecutor);
        }
    }

    public AsyncVideoServices(ClientOptions clientOptions) {
        Objects.requireNonNull(clientOptions);
        this.clientOptions = clientOptions;
        // Extends Kotlin's Lambda with arity 0 and implements Function0, so invoke takes no
        // arguments. It reads clientOptions from the outer instance, which is why the field is
        // assigned before this object is created.
        final class HandlersInitializer extends Lambda implements Function0 {
            public HandlersInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new AsyncVideoServices.AsyncVideoHandlers(AsyncVideoServices.this.clientOptions);
            }
        }
        HandlersInitializer handlersInitializer = new HandlersInitializer();
        new LazyValue(handlersInitializer);
    }
}
