/*
 * Builds JSON response handlers for spend-alert requests from client options. Each handler reads a
 * response body with the client's JsonMapper into one model type: three decode a single
 * OrganizationSpendAlert, one decodes a SpendAlertListPageResponse and one decodes an
 * OrganizationSpendAlertDeleted. Any exception while reading goes to
 * ErrorThrower.throwResponseError. RawResponseHandlers also prepares an error handler from the
 * same mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;


public final class SpendAlertWithRawResponse {
    /**
     * Source of the JsonMapper that the handlers use.
     */
    public final ClientOptions client;
    
    public SpendAlertWithRawResponse(final ClientOptions client) {
        this.client = client;
        // Creates the raw response handlers from the client options on first use.
        final class RawResponseHandlersFactory extends LambdaBase implements Function0 {
            public RawResponseHandlersFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Uses the client stored in the constructor, so the handlers share its mapper.
                return new RawResponseHandlers(SpendAlertWithRawResponse.this.client);
            }
        }
        final RawResponseHandlersFactory rawResponseHandlersFactory = new RawResponseHandlersFactory();
        new LazyValue(rawResponseHandlersFactory);
    }
    
    public static final class RawResponseHandlers
    {
        public RawResponseHandlers(final ClientOptions clientOptions) {
            // One mapper is shared by all five handlers and by the error-body handler.
            final JsonMapper d = clientOptions.jsonMapper();
            // Builds a handler for error bodies from the mapper, then wraps it with
            // ErrorHandlers.errorHandler.
            final HttpResponse.Handler parserResult = ErrorHandlers.errorBodyHandler(d);
            ErrorHandlers.errorHandler(parserResult);
            new SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$1(d);
            new SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$2(d);
            new SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$3(d);
            new SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$4(d);
            new SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$5(d);
        }
        
        /**
         * Decodes a single OrganizationSpendAlert with the shared mapper.
         */
        public static final class SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$1 implements IoFunction
        {
            public final JsonMapper $client$inlined;

            public SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$1(final JsonMapper client) {
                this.$client$inlined = client;
            }
            
            @Override
            public final Object process(final HttpResponse body) {
                try {
                    // The anonymous TypeReference passes the full target type to Jackson at run
                    // time.
                    return this.$client$inlined.readValue(body.body(),
                            new TypeReference<com.openai.models.admin.organization.spendalerts.OrganizationSpendAlert>() {});
                }
                catch (Exception th) {
                    // Any exception while reading or mapping, checked or not, is passed to
                    // ErrorThrower.throwResponseError; null is returned only if that call returns.
                    ErrorThrower.throwResponseError(th);
                    return null;
                }
            }
        }
        
        /**
         * Decodes the same OrganizationSpendAlert type as the first handler.
         */
        public static final class SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$2 implements IoFunction
        {
            public final JsonMapper $client$inlined;

            public SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$2(final JsonMapper client) {
                this.$client$inlined = client;
            }
            
            @Override
            public final Object process(final HttpResponse body) {
                try {
                    return this.$client$inlined.readValue(body.body(),
                            new TypeReference<com.openai.models.admin.organization.spendalerts.OrganizationSpendAlert>() {});
                }
                catch (Exception th) {
                    // Parse failures take the same path as in the first handler.
                    ErrorThrower.throwResponseError(th);
                    return null;
                }
            }
        }
        
        /**
         * Also decodes an OrganizationSpendAlert.
         */
        public static final class SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$3 implements IoFunction
        {
            public final JsonMapper $client$inlined;

            public SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$3(final JsonMapper client) {
                this.$client$inlined = client;
            }
            
            @Override
            public final Object process(final HttpResponse body) {
                try {
                    return this.$client$inlined.readValue(body.body(),
                            new TypeReference<com.openai.models.admin.organization.spendalerts.OrganizationSpendAlert>() {});
                }
                catch (Exception th) {
                    ErrorThrower.throwResponseError(th);
                    return null;
                }
            }
        }
        
        /**
         * The only handler here that decodes a SpendAlertListPageResponse.
         */
        public static final class SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$4 implements IoFunction
        {
            public final JsonMapper $client$inlined;

            public SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$4(final JsonMapper client) {
                this.$client$inlined = client;
            }
            
            @Override
            public final Object process(final HttpResponse body) {
                try {
                    return this.$client$inlined.readValue(body.body(),
                            new TypeReference<com.openai.models.admin.organization.spendalerts.SpendAlertListPageResponse>() {});
                }
                catch (Exception th) {
                    // A body that does not match the page type ends up in ErrorThrower like the
                    // others.
                    ErrorThrower.throwResponseError(th);
                    return null;
                }
            }
        }
        
        /**
         * Decodes an OrganizationSpendAlertDeleted.
         */
        public static final class SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$5 implements IoFunction
        {
            public final JsonMapper $client$inlined;

            public SpendAlertWithRawResponse$rawResponseHandlers$1$1$retrieve$$inlined$jsonHandler$5(final JsonMapper client) {
                this.$client$inlined = client;
            }
            
            @Override
            public final Object process(final HttpResponse body) {
                try {
                    return this.$client$inlined.readValue(body.body(),
                            new TypeReference<com.openai.models.admin.organization.spendalerts.OrganizationSpendAlertDeleted>() {});
                }
                catch (Exception th) {
                    ErrorThrower.throwResponseError(th);
                    return null;
                }
            }
        }
    }
}
