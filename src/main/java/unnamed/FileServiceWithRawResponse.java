/*
 * Holds client options and wraps, in a lazily evaluated supplier, the creation of an object that
 * builds the response parsers for vector-store file calls. The supplier reads clientOptions
 * through the enclosing instance when it runs, so it sees the value that the constructor stored.
 */
package unnamed;
import com.openai.core.http.Headers;
import kotlin.jvm.functions.Function0;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ClientOptions;

public final class FileServiceWithRawResponse
{
    public final ClientOptions clientOptions;
    
    public FileServiceWithRawResponse(final ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The local class captures the enclosing instance and creates a new WithRawResponseImpl
        // each time invoke runs.
        final class RawResponseSupplier extends LambdaBase implements Function0 {
            public RawResponseSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new WithRawResponseImpl(FileServiceWithRawResponse.this.clientOptions);
            }
        }
        final RawResponseSupplier supplier = new RawResponseSupplier();
        new LazyValue(supplier);
    }
    
    static {
        new Companion(null);
        // Runs once when the class loads and registers the OpenAI-Beta header with the value
        // assistants=v2 in a Headers set.
        Headers.builder().put("OpenAI-Beta", "assistants=v2").build();
    }
    
    public static final class Companion
    {
        /**
         * The marker parameter is ignored; it only gives this public constructor a signature that
         * differs from the private one.
         */
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
    
    public static final class WithRawResponseImpl
    {
        public WithRawResponseImpl(final ClientOptions clientOptions) {
            // One JsonMapper taken from the options is shared by the error handler and all six
            // body handlers.
            final JsonMapper executor = clientOptions.jsonMapper();
            final HttpResponse.Handler errorHandler = ErrorHandlers.errorBodyHandler(executor);
            ErrorHandlers.errorHandler(errorHandler);
            new RawJsonHandler1(executor);
            new RawJsonHandler2(executor);
            new RawJsonHandler3(executor);
            new RawJsonHandler4(executor);
            new RawJsonHandler5(executor);
            new RawJsonHandler6(executor);
        }
    }
}
