/*
 * Holds a Companion singleton and a nested ServiceOptions. Each ServiceOptions starts with a fresh
 * ClientOptions.Builder and enabled set to true, and ServiceConfig itself has only a private
 * constructor.
 */
package unnamed;

import com.openai.core.ClientOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceConfig {

    public static final Companion Companion = new Companion(null);

    private ServiceConfig() {
    }

    public static final class ServiceOptions {

        public final ClientOptions.Builder options;
        public final boolean enabled;

        public ServiceOptions() {
            this.options = new ClientOptions.Builder();
            this.enabled = true;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
