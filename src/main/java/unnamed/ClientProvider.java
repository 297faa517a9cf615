/*
 * Holds one ClientOptions and, while being constructed, wraps factories for a ChatProvider and a
 * ToolProvider in LazyValue objects. Each factory is a local class that captures the enclosing
 * instance and builds its provider from that same config when invoked. ChatProvider repeats the
 * pattern with a factory for ToolProvider.Config, so every nested object is built from the options
 * passed in here.
 */
package unnamed;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class ClientProvider {
    public final ClientOptions config;

    public ClientProvider(ClientOptions options) {
        // getClass() on a null options throws NullPointerException, so a null argument fails
        // before anything is stored.
        options.getClass();
        this.config = options;
        final class ChatProviderFactory extends LambdaBase implements Function0 {
            public ChatProviderFactory() {
                super(0);
            }

            @Override // unnamed.Function0
            public final Object invoke() {
                // Builds a new ChatProvider on each call; only the LazyValue decides how often
                // that happens.
                return new ChatProvider(ClientProvider.this.config);
            }
        }
        new LazyValue(new ChatProviderFactory());
        final class ToolProviderFactory extends LambdaBase implements Function0 {
            public ToolProviderFactory() {
                super(0);
            }

            @Override // unnamed.Function0
            public final Object invoke() {
                return new ToolProvider(ClientProvider.this.config);
            }
        }
        new LazyValue(new ToolProviderFactory());
    }

    public static final class ChatProvider {
        public final ClientOptions config;

        public ChatProvider(ClientOptions options) {
            // Same null check as the outer constructor.
            options.getClass();
            this.config = options;
            final class ToolConfigFactory extends LambdaBase implements Function0 {
                public ToolConfigFactory() {
                    super(0);
                }

                @Override // unnamed.Function0
                public final Object invoke() {
                    return new ToolProvider.Config(ChatProvider.this.config);
                }
            }
            new LazyValue(new ToolConfigFactory());
        }
    }
}
