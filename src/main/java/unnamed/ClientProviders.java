/*
 * Stores client options and, when constructed, wraps two factories in lazy holders: one builds a
 * nested provider set and the other builds a service, both from the same options. The nested
 * provider set does the same for a raw-response form of the service. Each factory is an inner
 * class that reads its owner's client when it runs.
 */
package unnamed;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class ClientProviders {
    public final ClientOptions client;

    public ClientProviders(ClientOptions client) {
        // A null client throws NullPointerException here, before any factory is created.
        client.getClass();
        this.client = client;
        new LazyValue(new NestedClientProvidersFactory());
        new LazyValue(new NestedServiceFactory());
    }

    final class NestedClientProvidersFactory extends LambdaBase implements Function0 {
        public NestedClientProvidersFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The nested provider set receives this instance's options, so what it builds shares
            // them.
            return new NestedClientProviders(client);
        }
    }

    final class NestedServiceFactory extends LambdaBase implements Function0 {
        public NestedServiceFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new NestedService(client);
        }
    }

    public static final class NestedClientProviders {
        public final ClientOptions client;

        public NestedClientProviders(ClientOptions client) {
            // The same null check applies here: a null client fails before the raw-response
            // factory is made.
            client.getClass();
            this.client = client;
            new LazyValue(new NestedRawResponseFactory());
        }

        final class NestedRawResponseFactory extends LambdaBase implements Function0 {
            public NestedRawResponseFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new NestedService.RawResponse(client);
            }
        }
    }
}
