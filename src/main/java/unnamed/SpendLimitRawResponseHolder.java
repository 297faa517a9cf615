package unnamed;

import com.openai.services.async.admin.organization.projects.SpendLimitServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;
import com.openai.services.async.admin.organization.projects.SpendLimitServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;
import com.openai.services.async.admin.organization.projects.SpendLimitServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

/**
 * Holds the client options for the project spend-limit service with raw responses. Handler setup
 * is deferred through a LazyValue.
 */
public final class SpendLimitRawResponseHolder {

    public final ApiClientConfig clientOptions;

    public SpendLimitRawResponseHolder(ApiClientConfig clientOptions) {
        this.clientOptions = clientOptions;

        // Builds the handler setup lazily from this holder's client options.
        final class HandlerSetupFactory extends LambdaBase implements Producer {
            public HandlerSetupFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reads clientOptions from the enclosing holder. The field is assigned above,
                // before this factory is created.
                return new HandlerSetup(SpendLimitRawResponseHolder.this.clientOptions);
            }
        }
        HandlerSetupFactory factory = new HandlerSetupFactory();
        new LazyValue(factory);
    }

    /**
     * Builds an error body handler and three JSON handlers. All of them share the request executor
     * from the client options.
     */
    public static final class HandlerSetup {

        public HandlerSetup(ApiClientConfig clientOptions) {
            ApiRequestExecutor requestExecutor = clientOptions.requestExecutor;
            // The error body handler comes from the same executor and is wrapped in a
            // ResponseWrapper.
            BodyHandler bodyHandler = ResponseUnwrapper.errorBodyHandler(requestExecutor);
            new ResponseWrapper(bodyHandler);
            new JsonHandlerOne(requestExecutor);
            new JsonHandlerTwo(requestExecutor);
            new JsonHandlerThree(requestExecutor);
        }

        /**
         * Parses the body with the executor using the first type token. If Errors.handle returns
         * after a failure, process returns null, so callers must accept null.
         */
        public static final class JsonHandlerOne implements ResponseHandler {

            public final ApiRequestExecutor requestExecutor;

            public JsonHandlerOne(ApiRequestExecutor apiRequestExecutor) {
                this.requestExecutor = apiRequestExecutor;
            }

            @Override
            public final Object process(Response response) {
                try {
                    return this.requestExecutor.parse(response.body(),
                            new SpendLimitServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
                } catch (Exception e) {
                    Errors.handle(e);
                    return null;
                }
            }
        }

        /**
         * Same as the first handler, but parses with the second type token. It returns null after
         * a handled failure.
         */
        public static final class JsonHandlerTwo implements ResponseHandler {

            public final ApiRequestExecutor requestExecutor;

            public JsonHandlerTwo(ApiRequestExecutor apiRequestExecutor) {
                this.requestExecutor = apiRequestExecutor;
            }

            @Override
            public final Object process(Response response) {
                try {
                    return this.requestExecutor.parse(response.body(),
                            new SpendLimitServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
                } catch (Exception e) {
                    Errors.handle(e);
                    return null;
                }
            }
        }

        /**
         * Same as the first handler, but parses with the third type token. It returns null after a
         * handled failure.
         */
        public static final class JsonHandlerThree implements ResponseHandler {

            public final ApiRequestExecutor requestExecutor;

            public JsonHandlerThree(ApiRequestExecutor apiRequestExecutor) {
                this.requestExecutor = apiRequestExecutor;
            }

            @Override
            public final Object process(Response response) {
                try {
                    return this.requestExecutor.parse(response.body(),
                            new SpendLimitServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
                } catch (Exception e) {
                    Errors.handle(e);
                    return null;
                }
            }
        }
    }
}
