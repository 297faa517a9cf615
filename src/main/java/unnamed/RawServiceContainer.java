/*
 * Builds service objects from one ClientOptions, which every nested factory reads through its
 * enclosing instance. The constructor checks and stores the client, then wraps two Function0
 * factories in LazyValue. When invoked, one factory builds a RawUserServices and the other builds
 * a RoleServiceImpl, and both use the same client. RawUserServices derives an error-body handler
 * and five JSON response handlers from the client's JsonMapper, so all of them share one mapper
 * configuration.
 */
package unnamed;
import com.openai.services.blocking.admin.organization.projects.users.RoleServiceImpl;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class RawServiceContainer {
    public final ClientOptions client;

    public RawServiceContainer(ClientOptions client) {
        // A null client fails here with NullPointerException, before it is stored or captured by
        // either factory.
        client.getClass();
        this.client = client;
        final class UserServicesFactory extends LambdaBase implements Function0 {
            public UserServicesFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reads the client through the enclosing instance, so it sees the value stored in
                // the constructor just above.
                return new RawUserServices(RawServiceContainer.this.client);
            }
        }
        UserServicesFactory userServicesFactory = new UserServicesFactory();
        new LazyValue(userServicesFactory);
        final class AdminServicesFactory extends LambdaBase implements Function0 {
            public AdminServicesFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new RoleServiceImpl(RawServiceContainer.this.client);
            }
        }
        AdminServicesFactory adminServicesFactory = new AdminServicesFactory();
        new LazyValue(adminServicesFactory);
    }

    public static final class RawUserServices {
        public final ClientOptions client;

        public RawUserServices(ClientOptions client) {
            client.getClass();
            this.client = client;
            // This one mapper feeds both the error-body handler and every JSON response handler
            // built below.
            JsonMapper executor = client.jsonMapper();
            HttpResponse.Handler parser = ErrorHandlers.errorBodyHandler(executor);
            ErrorHandlers.errorHandler(parser);
            final class InnerFactory extends LambdaBase implements Function0 {
                public InnerFactory() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Each invoke builds a raw-response role service on the same client that this
                    // object stored.
                    return new RoleServiceImpl.WithRawResponseImpl(RawUserServices.this.client);
                }
            }
            InnerFactory innerFactory = new InnerFactory();
            new LazyValue(innerFactory);
            new JsonResponseHandlerOne(executor);
            new JsonResponseHandlerTwo(executor);
            new JsonResponseHandlerThree(executor);
            new JsonResponseHandlerFour(executor);
            new JsonResponseHandlerFive(executor);
        }
    }
}
