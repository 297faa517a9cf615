/*
 * Builds the async service objects for evaluation runs from one shared ClientOptions. The outer
 * constructor null-checks the options, keeps them, and wraps two suppliers in LazyValue: one for
 * AsyncEvals and one for OutputItemServiceAsyncImpl. The nested AsyncEvals constructor takes the
 * JsonMapper from the options and builds the error handlers from it. It then wraps a raw-response
 * supplier in LazyValue and constructs the five run JSON handlers with that same mapper.
 */
package unnamed;
import com.openai.services.async.evals.runs.OutputItemServiceAsyncImpl;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class ServiceHolder {
    public final ClientOptions client;

    /**
     * As an inner class, it reads client from its enclosing ServiceHolder at the moment invoke
     * runs.
     */
    final class AsyncEvalsSupplier extends LambdaBase implements Function0 {
        AsyncEvalsSupplier() {
            super(0);
        }

        @Override
        public final AsyncEvals invoke() {
            return new AsyncEvals(ServiceHolder.this.client);
        }
    }

    final class BetaSupplier extends LambdaBase implements Function0 {
        BetaSupplier() {
            super(0);
        }

        @Override
        public final OutputItemServiceAsyncImpl invoke() {
            return new OutputItemServiceAsyncImpl(ServiceHolder.this.client);
        }
    }

    public ServiceHolder(ClientOptions clientOptions) {
        // Null options throw NullPointerException here, before any field is set.
        clientOptions.getClass();
        this.client = clientOptions;

        AsyncEvalsSupplier asyncEvalsSupplier = new AsyncEvalsSupplier();
        new LazyValue(asyncEvalsSupplier);

        BetaSupplier betaSupplier = new BetaSupplier();
        new LazyValue(betaSupplier);
    }

    public static final class AsyncEvals {
        public final ClientOptions client;

        /**
         * Like the outer suppliers, it reads client from its enclosing AsyncEvals when invoke
         * runs.
         */
        final class BetaEvalsSupplier extends LambdaBase implements Function0 {
            BetaEvalsSupplier() {
                super(0);
            }

            @Override
            public final OutputItemServiceAsyncImpl.WithRawResponseImpl invoke() {
                return new OutputItemServiceAsyncImpl.WithRawResponseImpl(AsyncEvals.this.client);
            }
        }

        public AsyncEvals(ClientOptions clientOptions) {
            this.client = clientOptions;

            // The same mapper feeds the error-body handler and every run handler below, so all of
            // them parse with one configuration.
            JsonMapper apiRequestExecutor = clientOptions.jsonMapper();

            HttpResponse.Handler parserResult = ErrorHandlers.errorBodyHandler(apiRequestExecutor);

            ErrorHandlers.errorHandler(parserResult);

            BetaEvalsSupplier betaEvalsSupplier = new BetaEvalsSupplier();

            new LazyValue(betaEvalsSupplier);

            new RunJsonHandlerOne(apiRequestExecutor);

            new RunJsonHandlerTwo(apiRequestExecutor);

            new RunJsonHandlerThree(apiRequestExecutor);

            new RunJsonHandlerFour(apiRequestExecutor);

            new RunJsonHandlerFive(apiRequestExecutor);
        }
    }
}
