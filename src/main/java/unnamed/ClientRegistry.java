/*
 * Sets up, for one ClientOptions, a group of suppliers that each build a service object from those
 * options, and wraps each supplier in a new LazyValue. The nested ScopedClientRegistry is itself
 * one of the supplied objects, and it repeats the same pattern with the Scoped and raw-response
 * variants of the services. Every supplier reads the options through its enclosing instance's
 * final component field, so all services built from one registry share the same ClientOptions. The
 * constructors here never call invoke themselves; a service object is created only when some
 * supplier's invoke runs.
 */
package unnamed;

import com.openai.core.ClientOptions;

public final class ClientRegistry {
    /**
     * Options shared by every supplier below. The field is final and assigned before any supplier
     * exists, so each invoke sees this same instance whenever it runs.
     */
    public final ClientOptions component;

    public ClientRegistry(ClientOptions clientOptions) {
        // getClass throws NullPointerException on null options. The failure therefore happens at
        // construction rather than later, when a supplier first tries to build a service.
        clientOptions.getClass();
        this.component = clientOptions;
        // A local class that captures ClientRegistry.this. Each invoke builds a new
        // ScopedClientRegistry from component instead of reusing an earlier one.
        final class ScopedClientRegistrySupplier extends LambdaBase implements gb1 {
            public ScopedClientRegistrySupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ScopedClientRegistry(ClientRegistry.this.component);
            }
        }
        ScopedClientRegistrySupplier scopedClientRegistrySupplier = new ScopedClientRegistrySupplier();
        new LazyValue(scopedClientRegistrySupplier);
        // The same pattern for EntryService. Only the type constructed from component differs, and
        // the same holds for the three suppliers that follow.
        final class EntryServiceSupplier extends LambdaBase implements gb1 {
            public EntryServiceSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new EntryService(ClientRegistry.this.component);
            }
        }
        EntryServiceSupplier entryServiceSupplier = new EntryServiceSupplier();
        new LazyValue(entryServiceSupplier);
        final class AsyncRoleServicesSupplier extends LambdaBase implements gb1 {
            public AsyncRoleServicesSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new AsyncRoleServicesWithRawResponse(ClientRegistry.this.component);
            }
        }
        AsyncRoleServicesSupplier asyncRoleServicesSupplier = new AsyncRoleServicesSupplier();
        new LazyValue(asyncRoleServicesSupplier);
        final class GroupServiceSupplier extends LambdaBase implements gb1 {
            public GroupServiceSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new GroupService(ClientRegistry.this.component);
            }
        }
        GroupServiceSupplier groupServiceSupplier = new GroupServiceSupplier();
        new LazyValue(groupServiceSupplier);
        final class LazyFactoriesSupplier extends LambdaBase implements gb1 {
            public LazyFactoriesSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new LazyFactories(ClientRegistry.this.component);
            }
        }
        LazyFactoriesSupplier lazyFactoriesSupplier = new LazyFactoriesSupplier();
        new LazyValue(lazyFactoriesSupplier);
    }

    /**
     * The nested registry built by the first supplier above. It takes the same ClientOptions and
     * prepares suppliers for the Scoped and raw-response service variants.
     */
    public static final class ScopedClientRegistry {
        public final ClientOptions component;

        public ScopedClientRegistry(ClientOptions clientOptions) {
            // The null check matters here as well, because this constructor can also be called
            // directly and not only through the outer supplier.
            clientOptions.getClass();
            this.component = clientOptions;
            // These local classes capture ScopedClientRegistry.this rather than the outer
            // registry, so they read this nested object's component.
            final class ScopedEntryServiceSupplier extends LambdaBase implements gb1 {
                public ScopedEntryServiceSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new EntryService.Scoped(ScopedClientRegistry.this.component);
                }
            }
            ScopedEntryServiceSupplier scopedEntryServiceSupplier = new ScopedEntryServiceSupplier();
            new LazyValue(scopedEntryServiceSupplier);
            final class AsyncRoleEndpointsSupplier extends LambdaBase implements gb1 {
                public AsyncRoleEndpointsSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new AsyncRoleServicesWithRawResponse.AsyncRoleEndpointsWithRawResponse(ScopedClientRegistry.this.component);
                }
            }
            AsyncRoleEndpointsSupplier asyncRoleEndpointsSupplier = new AsyncRoleEndpointsSupplier();
            new LazyValue(asyncRoleEndpointsSupplier);
            final class ScopedGroupServiceSupplier extends LambdaBase implements gb1 {
                public ScopedGroupServiceSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new GroupService.Scoped(ScopedClientRegistry.this.component);
                }
            }
            ScopedGroupServiceSupplier scopedGroupServiceSupplier = new ScopedGroupServiceSupplier();
            new LazyValue(scopedGroupServiceSupplier);
            final class ScopedFactoriesSupplier extends LambdaBase implements gb1 {
                public ScopedFactoriesSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new LazyFactories.ScopedFactories(ScopedClientRegistry.this.component);
                }
            }
            ScopedFactoriesSupplier scopedFactoriesSupplier = new ScopedFactoriesSupplier();
            new LazyValue(scopedFactoriesSupplier);
        }
    }
}
