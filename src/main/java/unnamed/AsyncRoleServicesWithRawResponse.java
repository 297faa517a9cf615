/*
 * Sets up asynchronous raw-response parts from one ClientOptions object. The outer constructor
 * wraps the endpoint set and a checkpoint service in lazy values. The nested constructor takes the
 * client's JSON mapper and builds an error handler and seven typed response handlers from it.
 */
package unnamed;
import com.openai.services.async.finetuning.jobs.CheckpointServiceAsyncImpl;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;

public final class AsyncRoleServicesWithRawResponse {

    public final ClientOptions client;

    public AsyncRoleServicesWithRawResponse(ClientOptions client) {
        this.client = client;
        // The supplier reads this.client, which the line above has already assigned.
        new LazyValue(() -> new AsyncRoleEndpointsWithRawResponse(this.client));
        new LazyValue(() -> new CheckpointServiceAsyncImpl(this.client));
    }

    public static final class AsyncRoleEndpointsWithRawResponse {

        public final ClientOptions client;

        public AsyncRoleEndpointsWithRawResponse(ClientOptions client) {
            this.client = client;
            // This one mapper from the client feeds both the error body handler and all seven
            // response handlers below.
            JsonMapper requestExecutor = client.jsonMapper();
            // The error handler takes the error body handler built from the executor, not
            // the executor itself.
            HttpResponse.Handler errorBodyHandler = ErrorHandlers.errorBodyHandler(requestExecutor);
            // The created handlers are not retained.
            ErrorHandlers.errorHandler(errorBodyHandler);
            new LazyValue(() -> new CheckpointServiceAsyncImpl.WithRawResponseImpl(this.client));
            // Handlers 1, 2, 4, 6 and 7 read a FineTuningJob, 3 reads a JobListPageResponse and 5
            // reads a JobListEventsPageResponse.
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
