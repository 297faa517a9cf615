/*
 * Sets up raw-response parts for organization roles from one ClientOptions object. The outer
 * constructor wraps the endpoint set in a lazy value. The nested constructor builds an error
 * handler and five typed role handlers from the client's JSON mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;

public final class RoleServicesWithRawResponse {

    public final ClientOptions client;

    public RoleServicesWithRawResponse(ClientOptions client) {
        this.client = client;
        // The supplier reads this.client, which the line above has already assigned.
        new LazyValue(() -> new RoleEndpointsWithRawResponse(this.client));
    }

    public static final class RoleEndpointsWithRawResponse {

        public RoleEndpointsWithRawResponse(ClientOptions client) {
            // This one mapper feeds both the error body handler and all five response handlers.
            JsonMapper requestExecutor = client.jsonMapper();
            // The error handler takes the error body handler built from the executor, not
            // the executor itself.
            HttpResponse.Handler errorBodyHandler = ErrorHandlers.errorBodyHandler(requestExecutor);
            // The created handlers are not retained.
            ErrorHandlers.errorHandler(errorBodyHandler);
            // Handlers 1 to 3 read a Role, 4 reads a RoleListPageResponse and 5 reads a
            // RoleDeleteResponse.
            new RoleResponseHandler1(requestExecutor);
            new RoleResponseHandler2(requestExecutor);
            new RoleResponseHandler3(requestExecutor);
            new RoleResponseHandler4(requestExecutor);
            new RoleResponseHandler5(requestExecutor);
        }
    }
}
