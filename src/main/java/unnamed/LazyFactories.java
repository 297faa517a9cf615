/*
 * Keeps a ClientOptions and wraps, each in a LazyValue, builders that create ScopedFactories and
 * Factories from those same options. ScopedFactories does the same for Factories.ScopedFactories,
 * so every level passes the one options object down unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.openai.core.ClientOptions;

public final class LazyFactories {
    public final ClientOptions provider;

    public LazyFactories(ClientOptions provider) {
        super();

        // Assigned before the builders are made, so any later invoke reads a set provider.
        this.provider = provider;

        // Declared as a local class so invoke can reach the enclosing instance's provider through
        // LazyFactories.this.
        final class ScopedFactoriesLazy extends LambdaBase implements Function0 {
            ScopedFactoriesLazy() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ScopedFactories(LazyFactories.this.provider);
            }
        }

        new LazyValue(new ScopedFactoriesLazy());


        final class FactoriesLazy extends LambdaBase implements Function0 {
            public FactoriesLazy() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new Factories(LazyFactories.this.provider);
            }
        }

        new LazyValue(new FactoriesLazy());
    }

    public static final class ScopedFactories {
        public final ClientOptions provider;

        public ScopedFactories(ClientOptions provider) {

            super();

            this.provider = provider;

            final class InnerFactoriesLazy extends LambdaBase implements Function0 {
                InnerFactoriesLazy() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Reads the provider from the ScopedFactories instance, so the inner factory
                    // gets the same options.
                    return new Factories.ScopedFactories(ScopedFactories.this.provider);
                }
            }

            new LazyValue(new InnerFactoriesLazy());
        }
    }
}
