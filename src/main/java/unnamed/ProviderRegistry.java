/*
 * Holds one ClientOptions and builds suppliers that construct services from it, in the same
 * pattern as ClientRegistry. The ItemService supplier is wrapped in the LazyValue kept in
 * lazyLocal. The nested ChildProvider repeats the pattern with a supplier for ItemService.Scoped.
 * Both constructors reject null options through getClass before creating any supplier.
 */
package unnamed;

import com.openai.core.ClientOptions;

public final class ProviderRegistry implements ServiceSource {
    public final ClientOptions component;
    /**
     * Holds the LazyValue built around the supplier that constructs an ItemService from component.
     */
    public final LazyValue lazyLocal;

    public ProviderRegistry(ClientOptions clientOptions) {
        clientOptions.getClass();
        this.component = clientOptions;
        // Captures ProviderRegistry.this, so each invoke builds a new ChildProvider from this
        // registry's options.
        final class ChildProviderSupplier extends LambdaBase implements gb1 {
            public ChildProviderSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ChildProvider(ProviderRegistry.this.component);
            }
        }
        ChildProviderSupplier childProviderSupplier = new ChildProviderSupplier();
        new LazyValue(childProviderSupplier);
        final class ItemServiceSupplier extends LambdaBase implements gb1 {
            public ItemServiceSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ItemService(ProviderRegistry.this.component);
            }
        }
        ItemServiceSupplier itemServiceSupplier = new ItemServiceSupplier();
        this.lazyLocal = new LazyValue(itemServiceSupplier);
    }

    public static final class ChildProvider {
        public final ClientOptions component;

        public ChildProvider(ClientOptions clientOptions) {
            clientOptions.getClass();
            this.component = clientOptions;
            // Captures ChildProvider.this, so it reads this nested object's component rather than
            // the outer registry's.
            final class ScopedItemServiceSupplier extends LambdaBase implements gb1 {
                public ScopedItemServiceSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return new ItemService.Scoped(ChildProvider.this.component);
                }
            }
            ScopedItemServiceSupplier scopedItemServiceSupplier = new ScopedItemServiceSupplier();
            new LazyValue(scopedItemServiceSupplier);
        }
    }
}
