/*
 * Builds a client's service objects from its ClientOptions. The constructor keeps the options and
 * wraps three suppliers in LazyValue: one each for the nested RawResponseHandlers, an
 * ApiClientWrapper and a ChatServiceImpl, all built from the same options. The nested
 * RawResponseHandlers does the same for two raw-handler types. From the options' JsonMapper it
 * also creates the error handlers, the four response parsers and the two flagged mappers.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import com.openai.services.blocking.ChatServiceImpl;
import kotlin.jvm.functions.Function0;

public final class ResponseServiceWrapper {

    public final ClientOptions client;

    public static final class RawResponseHandlers {

        public final ClientOptions client;

        public RawResponseHandlers(ClientOptions clientOptions) {
            this.client = clientOptions;
            // The error handlers, adapters and parsers below all receive this one mapper.
            JsonMapper executor = clientOptions.jsonMapper();
            // The error body handler is created first because errorHandler takes it as its
            // argument.
            HttpResponse.Handler parserResult = ErrorHandlers.errorBodyHandler(executor);
            ErrorHandlers.errorHandler(parserResult);
            // The local supplier classes read client through the enclosing instance, and client is
            // assigned above them, so every supplier sees the same options.
            final class RequestBuilderSupplier extends LambdaBase implements Function0 {
                public RequestBuilderSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new ApiClientWrapper.RawResponseHandlers(client);
                }
            }

            new LazyValue(new RequestBuilderSupplier());
            final class ChatBuilderSupplier extends LambdaBase implements Function0 {
                public ChatBuilderSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new ChatServiceImpl.RawResponseHandlers(client);
                }
            }

            new LazyValue(new ChatBuilderSupplier());
            new ResponseParserOne(executor);
            ResponseAdapter adapterA = ResponseAdapters.of(executor);
            // Both flagged mappers get false as their flag, and each gets its own adapter from
            // ResponseAdapters.of built on the same mapper.
            new FlaggedResponseMapperA(adapterA, false);
            new ResponseParserTwo(executor);
            ResponseAdapter adapterB = ResponseAdapters.of(executor);
            new FlaggedResponseMapperB(adapterB, false);
            int i = Defaults.value;
            new ResponseParserThree(executor);
            new ResponseParserFour(executor);
        }
    }

    public ResponseServiceWrapper(ClientOptions clientOptions) {
        this.client = clientOptions;
        final class RawResponseSupplier extends LambdaBase implements Function0 {
            public RawResponseSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Passes the outer instance's client, so the nested handlers share this wrapper's
                // options.
                return new ResponseServiceWrapper.RawResponseHandlers(ResponseServiceWrapper.this.client);
            }
        }

        new LazyValue(new RawResponseSupplier());

        final class ApiClientSupplier extends LambdaBase implements Function0 {
            public ApiClientSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ApiClientWrapper(ResponseServiceWrapper.this.client);
            }
        }

        new LazyValue(new ApiClientSupplier());

        final class ChatServiceSupplier extends LambdaBase implements Function0 {
            public ChatServiceSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ChatServiceImpl(ResponseServiceWrapper.this.client);
            }
        }

        new LazyValue(new ChatServiceSupplier());
    }
}
