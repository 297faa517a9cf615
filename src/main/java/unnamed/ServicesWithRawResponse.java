/*
 * Builds per-client service objects that all share one ClientOptions. The outer class wraps
 * providers for the organization and role services in LazyValue objects. The nested organization
 * class does the same for role response handlers and also sets up a response wrapper and four body
 * handlers, all over the client's JsonMapper.
 */
package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.ClientOptions;

import kotlin.jvm.functions.Function0;

public final class ServicesWithRawResponse {
    public final ClientOptions client;

    public ServicesWithRawResponse(ClientOptions client) {
        this.client = client;
        // The local class captures the constructor parameter client, so the provider builds its
        // service for the same options passed in.
        final class OrganizationProvider extends LambdaBase implements Function0 {
            OrganizationProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new OrganizationWithRawResponse(client);
            }
        }
        OrganizationProvider organizationProvider = new OrganizationProvider();
        new LazyValue(organizationProvider);
        // Same pattern as the organization provider, building a RoleWithRawResponse for the same
        // client.
        final class RoleProvider extends LambdaBase implements Function0 {
            RoleProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new RoleWithRawResponse(client);
            }
        }
        RoleProvider roleProvider = new RoleProvider();
        new LazyValue(roleProvider);
    }

    public static final class OrganizationWithRawResponse {
        public final ClientOptions client;

        public OrganizationWithRawResponse(ClientOptions client) {
            this.client = client;
            // One JsonMapper from the client is shared by the response builder and all four body
            // handlers, so they all parse with the same configuration.
            JsonMapper executor = client.jsonMapper();
            ResponseBuilder builder = ResponseUnwrapper.fromRegistry(executor);
            new ResponseWrapper(builder);
            final class RawResponseHandlersProvider extends LambdaBase implements Function0 {
                RawResponseHandlersProvider() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Builds RoleWithRawResponse.RawResponseHandlers for the same client, so role
                    // handlers are also reachable from the organization level.
                    return new RoleWithRawResponse.RawResponseHandlers(client);
                }
            }
            RawResponseHandlersProvider rawResponseHandlersProvider = new RawResponseHandlersProvider();
            new LazyValue(rawResponseHandlersProvider);
            // Handlers One and Two both parse into OrganizationUser; Three reads a user list page
            // and Four reads a delete response.
            new ResponseBodyHandlerOne(executor);
            new ResponseBodyHandlerTwo(executor);
            new ResponseBodyHandlerThree(executor);
            new ResponseBodyHandlerFour(executor);
        }
    }
}
