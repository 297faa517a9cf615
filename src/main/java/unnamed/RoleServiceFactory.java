/*
 * Builds role service objects from ClientOptions: the constructor stores the options and wraps a
 * supplier of WithRawResponse in a LazyValue. WithRawResponse takes the client's JsonMapper,
 * builds an error-body handler and an error handler from it, and then builds one JSON handler for
 * each role response type: create, retrieve, list page and delete.
 */
package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import com.openai.core.http.HttpResponse;
import kotlin.jvm.functions.Function0;

public final class RoleServiceFactory {

    public final ClientOptions client;

    public RoleServiceFactory(ClientOptions client) {
        this.client = client;
        final class WithRawResponseSupplier extends LambdaBase implements Function0 {
            public WithRawResponseSupplier() { super(0); }

            @Override public final Object invoke() {
                return new WithRawResponse(RoleServiceFactory.this.client);
            }
        }
        WithRawResponseSupplier withRawResponseSupplier = new WithRawResponseSupplier();
        new LazyValue(withRawResponseSupplier);
    }

    public static final class WithRawResponse {
        public WithRawResponse(ClientOptions client) {
            JsonMapper handler = client.jsonMapper();
            HttpResponse.Handler jsonHandler =
                    ErrorHandlers.errorBodyHandler(handler);
            ErrorHandlers.errorHandler(jsonHandler);
            new JsonHandler1(handler);
            new JsonHandler2(handler);
            new JsonHandler3(handler);
            new JsonHandler4(handler);
        }
    }

}
