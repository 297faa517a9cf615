/*
 * Stores client options and builds three lazy holders over factories: one for a nested provider
 * set, one for AuxiliaryService and one for ChatKitService2, each built from the same options.
 * NestedServiceProviders does the same for the raw-response forms of the two services. The
 * factories are inner classes, so each reads the client of the instance that created it at the
 * moment it runs.
 */
package unnamed;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class ServiceProviders {
    public final ClientOptions client;

    public ServiceProviders(ClientOptions client) {
        // A null client throws NullPointerException before any holder is created.
        client.getClass();
        this.client = client;
        new LazyValue(new NestedServiceProvidersFactory());
        new LazyValue(new AuxiliaryServiceFactory());
        new LazyValue(new ChatKitServiceFactory());
    }

    final class NestedServiceProvidersFactory extends LambdaBase implements Function0 {
        public NestedServiceProvidersFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The nested provider set receives these same options, so its raw-response services
            // share them with the plain services.
            return new NestedServiceProviders(client);
        }
    }

    final class AuxiliaryServiceFactory extends LambdaBase implements Function0 {
        public AuxiliaryServiceFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new AuxiliaryService(client);
        }
    }

    final class ChatKitServiceFactory extends LambdaBase implements Function0 {
        public ChatKitServiceFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new ChatKitService2(client);
        }
    }

    /**
     * Being static, this class takes the options as a parameter instead of from an outer instance.
     * Its own inner factories then read this class's client field.
     */
    public static final class NestedServiceProviders {
        public final ClientOptions client;

        public NestedServiceProviders(ClientOptions client) {
            // A null client fails here, before either raw-response factory is made.
            client.getClass();
            this.client = client;
            new LazyValue(new AuxiliaryRawResponseFactory());
            new LazyValue(new RawResponseServicesFactory());
        }

        final class AuxiliaryRawResponseFactory extends LambdaBase implements Function0 {
            public AuxiliaryRawResponseFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Builds the raw-response form of AuxiliaryService from the options held by this
                // nested provider set.
                return new AuxiliaryService.RawResponse(client);
            }
        }

        final class RawResponseServicesFactory extends LambdaBase implements Function0 {
            public RawResponseServicesFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Builds the raw-response services of ChatKitService2 from the same options.
                return new ChatKitService2.RawResponseServices(client);
            }
        }
    }
}
