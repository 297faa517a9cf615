package unnamed;

import com.openai.core.ClientOptions;

public final class AsyncRoleServicesWithRawResponse {

    public final ClientOptions client;

    public AsyncRoleServicesWithRawResponse(ClientOptions client) {
        this.client = client;
        // Neither LazyValue is kept in a field, and each factory captures the client.
        new LazyValue(() -> new AsyncRoleEndpointsWithRawResponse(this.client));
        new LazyValue(() -> new AsyncFineTuningService(this.client));
    }

    /**
     * Sets up one error handler and seven job JSON handlers on the client's request executor.
     */
    public static final class AsyncRoleEndpointsWithRawResponse {

        public final ClientOptions client;

        public AsyncRoleEndpointsWithRawResponse(ClientOptions client) {
            this.client = client;
            ApiRequestExecutor requestExecutor = client.requestExecutor;
            // The error handler takes what ResponseDecoder.unwrap derives from the executor, not
            // the executor itself.
            ErrorBodyHandler errorBodyHandler = ResponseDecoder.unwrap(requestExecutor);
            // The created handlers are not retained.
            new ErrorResponseHandler(errorBodyHandler);
            new LazyValue(() -> new AsyncFineTuningService.AsyncFineTuningJobs(this.client));
            new AsyncResponseHandler1(requestExecutor);
            new AsyncResponseHandler2(requestExecutor);
            new AsyncResponseHandler3(requestExecutor);
            new AsyncResponseHandler4(requestExecutor);
            new AsyncResponseHandler5(requestExecutor);
            new AsyncResponseHandler6(requestExecutor);
            new AsyncResponseHandler7(requestExecutor);
        }
    }
}
