/*
 * Builds a client from one non-null ClientOptions, which every service it creates shares. The
 * constructor stores the options and wraps three zero-argument initializers in LazyValue objects,
 * one each for BlockingServices, FileServiceWithRawResponse and FileBatchServiceImpl.
 * BlockingServices in turn takes the options' JsonMapper and builds an error handler from it. It
 * then wraps two raw-response initializers in LazyValue and creates six vector store response
 * handlers on that one mapper. Loading the class also builds a header set with OpenAI-Beta set to
 * assistants=v2.
 */
package unnamed;
import com.openai.services.blocking.vectorstores.FileBatchServiceImpl;import com.openai.core.http.Headers;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.util.Objects;
import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class OpenAiClient {

    public final ClientOptions clientOptions;

    /**
     * The public constructor ignores its DefaultConstructorMarker and only forwards to the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class BlockingServices {
        public final ClientOptions clientOptions;

        public BlockingServices(ClientOptions clientOptions) {
            Objects.requireNonNull(clientOptions);
            this.clientOptions = clientOptions;
            JsonMapper apiRequestExecutor = this.clientOptions.jsonMapper();
            HttpResponse.Handler parserResult = ErrorHandlers.errorBodyHandler(apiRequestExecutor);
            ErrorHandlers.errorHandler(parserResult);
            // Lambda with arity 0 plus Function0 makes this a no-argument function object. It
            // captures the enclosing BlockingServices and builds the raw-response file service
            // from that instance's options.
            final class RawResponseInitializer extends Lambda implements Function0 {
                public RawResponseInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new FileServiceWithRawResponse.WithRawResponseImpl(OpenAiClient.BlockingServices.this.clientOptions);
                }
            }
            RawResponseInitializer rawResponseInitializer = new RawResponseInitializer();
            new LazyValue(rawResponseInitializer);
            final class RawFileInitializer extends Lambda implements Function0 {
                public RawFileInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new FileBatchServiceImpl.WithRawResponseImpl(OpenAiClient.BlockingServices.this.clientOptions);
                }
            }
            RawFileInitializer rawFileInitializer = new RawFileInitializer();
            new LazyValue(rawFileInitializer);
            // These six handlers get the same mapper as the error handler, so all of them decode
            // JSON under one configuration.
            new VectorStoreResponseHandler1(apiRequestExecutor);
            new VectorStoreResponseHandler2(apiRequestExecutor);
            new VectorStoreResponseHandler3(apiRequestExecutor);
            new VectorStoreResponseHandler4(apiRequestExecutor);
            new VectorStoreResponseHandler5(apiRequestExecutor);
            new VectorStoreResponseHandler6(apiRequestExecutor);
        }
    }

    static {
        new Companion(null);
        Headers.builder().put("OpenAI-Beta", "assistants=v2").build();
    }

    public OpenAiClient(ClientOptions clientOptions) {
        Objects.requireNonNull(clientOptions);
        // Assigned before the initializers are created because each of their invoke methods reads
        // this field from the enclosing client.
        this.clientOptions = clientOptions;
        final class BlockingInitializer extends Lambda implements Function0 {
            public BlockingInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Builds BlockingServices from the client's own options, so its handlers and error
                // handler use the client's JsonMapper.
                return new OpenAiClient.BlockingServices(OpenAiClient.this.clientOptions);
            }
        }
        BlockingInitializer blockingInitializer = new BlockingInitializer();
        new LazyValue(blockingInitializer);
        final class WithRawResponseInitializer extends Lambda implements Function0 {
            public WithRawResponseInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new FileServiceWithRawResponse(OpenAiClient.this.clientOptions);
            }
        }
        WithRawResponseInitializer withRawResponseInitializer = new WithRawResponseInitializer();
        new LazyValue(withRawResponseInitializer);
        final class FileInitializer extends Lambda implements Function0 {
            public FileInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new FileBatchServiceImpl(OpenAiClient.this.clientOptions);
            }
        }
        FileInitializer fileInitializer = new FileInitializer();
        new LazyValue(fileInitializer);
    }
}
