/*
 * Holds one ClientOptions and wraps the construction of a synchronous client, an asynchronous
 * client and a nested group of beta services in LazyValue initializers. Every initializer reads
 * the same dependencies field, so all objects built from one RepositoryFactories share its
 * options. The constructor builds none of them itself; each is created only when its initializer
 * is invoked.
 */
package unnamed;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class RepositoryFactories {
    public final ClientOptions dependencies;
    public final LazyValue subFactories;
    public final LazyValue client;
    public final LazyValue asyncClient;

    /**
     * Nested group holding sync and async beta service initializers, built from the same options
     * as its parent.
     */
    public static final class SubRepositoryFactories {
        public final ClientOptions dependencies;
        public final LazyValue betaService;
        public final LazyValue asyncBetaService;

        public SubRepositoryFactories(ClientOptions dependencies) {
            // getClass() throws NullPointerException on null options, so a bad argument fails at
            // construction rather than when a service is first built.
            dependencies.getClass();
            this.dependencies = dependencies;
            // The local initializer captures the enclosing instance and reads dependencies only
            // when invoked.
            final class BetaServiceInitializer extends LambdaBase implements Function0 {
                public BetaServiceInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new AssistantClient.BetaService(SubRepositoryFactories.this.dependencies);
                }
            }
            this.betaService = new LazyValue(new BetaServiceInitializer());
            final class AsyncBetaServiceInitializer extends LambdaBase implements Function0 {
                public AsyncBetaServiceInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new AssistantClientAsync.BetaService(SubRepositoryFactories.this.dependencies);
                }
            }
            this.asyncBetaService = new LazyValue(new AsyncBetaServiceInitializer());
        }
    }

    public RepositoryFactories(ClientOptions dependencies) {
        // Null check as in the nested class, failing before any initializer exists.
        dependencies.getClass();
        this.dependencies = dependencies;
        final class SubFactoriesInitializer extends LambdaBase implements Function0 {
            public SubFactoriesInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new SubRepositoryFactories(RepositoryFactories.this.dependencies);
            }
        }
        // The sub-factory object, and with it its own beta service initializers, is created only
        // when this initializer runs.
        this.subFactories = new LazyValue(new SubFactoriesInitializer());
        final class ClientInitializer extends LambdaBase implements Function0 {
            public ClientInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new AssistantClient(RepositoryFactories.this.dependencies);
            }
        }
        this.client = new LazyValue(new ClientInitializer());
        final class AsyncClientInitializer extends LambdaBase implements Function0 {
            public AsyncClientInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new AssistantClientAsync(RepositoryFactories.this.dependencies);
            }
        }
        this.asyncClient = new LazyValue(new AsyncClientInitializer());
    }
}
