/*
 * Holds client options and sets up JSON response handling for project spend limits. The
 * constructor wraps a factory in a LazyValue; the factory builds a HandlerSetup from the stored
 * options. HandlerSetup takes the options' JsonMapper, builds an error body handler and an error
 * handler, and creates three handlers. Each of the three parses a response body into a spend-limit
 * model or a deleted-spend-limit model.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.openai.core.ClientOptions;import kotlin.jvm.functions.Function0;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class SpendLimitRawResponseHolder {

    public final ClientOptions clientOptions;

    public SpendLimitRawResponseHolder(ClientOptions clientOptions) {
        // Assigned before the factory is made, because the factory reads this field through the
        // outer instance each time it runs.
        this.clientOptions = clientOptions;

        // Builds the handler setup lazily from this holder's client options.
        final class HandlerSetupFactory extends LambdaBase implements Function0 {
            public HandlerSetupFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new HandlerSetup(SpendLimitRawResponseHolder.this.clientOptions);
            }
        }
        HandlerSetupFactory factory = new HandlerSetupFactory();
        new LazyValue(factory);
    }

    public static final class HandlerSetup {

        public HandlerSetup(ClientOptions clientOptions) {
            // One JsonMapper from the client options is shared by the error body handler and by
            // all three JSON handlers.
            JsonMapper requestExecutor = clientOptions.jsonMapper();
            HttpResponse.Handler bodyHandler = ErrorHandlers.errorBodyHandler(requestExecutor);
            ErrorHandlers.errorHandler(bodyHandler);
            new JsonHandlerOne(requestExecutor);
            new JsonHandlerTwo(requestExecutor);
            new JsonHandlerThree(requestExecutor);
        }

        public static final class JsonHandlerOne implements ResponseHandler {

            public final JsonMapper requestExecutor;

            public JsonHandlerOne(JsonMapper apiRequestExecutor) {
                this.requestExecutor = apiRequestExecutor;
            }

            @Override
            public final Object process(HttpResponse response) {
                try {
                    // The anonymous TypeReference subclass keeps the generic target type at
                    // runtime, so Jackson binds the body to ProjectSpendLimit.
                    return this.requestExecutor.readValue(response.body(),
                            new TypeReference<com.openai.models.admin.organization.projects.spendlimit.ProjectSpendLimit>() {});
                } catch (Exception e) {
                    // Any read or parse failure goes to ErrorThrower; null is returned only if
                    // that call returns normally.
                    ErrorThrower.throwResponseError(e);
                    return null;
                }
            }
        }

        public static final class JsonHandlerTwo implements ResponseHandler {

            public final JsonMapper requestExecutor;

            public JsonHandlerTwo(JsonMapper apiRequestExecutor) {
                this.requestExecutor = apiRequestExecutor;
            }

            @Override
            public final Object process(HttpResponse response) {
                try {
                    // Parses the same way as the first handler, into ProjectSpendLimit.
                    return this.requestExecutor.readValue(response.body(),
                            new TypeReference<com.openai.models.admin.organization.projects.spendlimit.ProjectSpendLimit>() {});
                } catch (Exception e) {
                    ErrorThrower.throwResponseError(e);
                    return null;
                }
            }
        }

        public static final class JsonHandlerThree implements ResponseHandler {

            public final JsonMapper requestExecutor;

            public JsonHandlerThree(JsonMapper apiRequestExecutor) {
                this.requestExecutor = apiRequestExecutor;
            }

            @Override
            public final Object process(HttpResponse response) {
                try {
                    // Unlike the other two handlers, binds the body to ProjectSpendLimitDeleted.
                    return this.requestExecutor.readValue(response.body(),
                            new TypeReference<com.openai.models.admin.organization.projects.spendlimit.ProjectSpendLimitDeleted>() {});
                } catch (Exception e) {
                    ErrorThrower.throwResponseError(e);
                    return null;
                }
            }
        }
    }
}
