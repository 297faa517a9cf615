/*
 * Service wrapper bound to one ClientOptions. Its constructor wraps factories for a
 * WithRawResponse and a SubService in LazyValue objects, each built from the same client. The
 * nested WithRawResponse does the same for the raw-response SubService, and also derives an error
 * handler and five response handlers from the client's JsonMapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class ServiceWrapper {

    /**
     * The same options object is passed to every wrapper and sub-service these factories create.
     */
    public final ClientOptions client;

    public static final class WithRawResponse {

        public final ClientOptions client;

        public WithRawResponse(ClientOptions clientOptions) {
            this.client = clientOptions;
            JsonMapper jsonHandlerRegistry = clientOptions.jsonMapper();
            // The error body handler is built from the client's JsonMapper and then passed to
            // errorHandler.
            HttpResponse.Handler parserResult = ErrorHandlers.errorBodyHandler(jsonHandlerRegistry);
            ErrorHandlers.errorHandler(parserResult);
            final class SubServiceRawFactory extends LambdaBase implements Function0 {
                public SubServiceRawFactory() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Reads the outer client field at the moment invoke runs.
                    return new SubService.WithRawResponse(WithRawResponse.this.client);
                }
            }
            new LazyValue(new SubServiceRawFactory());
            new RawResponseHandler1(jsonHandlerRegistry);
            new RawResponseHandler2(jsonHandlerRegistry);
            new RawResponseHandler3(jsonHandlerRegistry);
            new RawResponseHandler4(jsonHandlerRegistry);
            new RawResponseHandler5(jsonHandlerRegistry);
        }
    }

    public ServiceWrapper(ClientOptions clientOptions) {
        this.client = clientOptions;
        final class RawResponseFactory extends LambdaBase implements Function0 {
            public RawResponseFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Builds a new WithRawResponse from this wrapper's client.
                return new WithRawResponse(ServiceWrapper.this.client);
            }
        }
        new LazyValue(new RawResponseFactory());
        final class SubServiceFactory extends LambdaBase implements Function0 {
            public SubServiceFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new SubService(ServiceWrapper.this.client);
            }
        }
        new LazyValue(new SubServiceFactory());
    }
}
