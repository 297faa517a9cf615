// Stands in for an OpenAI SDK service implementation that ClientProvider (a copy of the SDK's service
// implementations) builds lazily from the client options, under the name the copy gives it; ToolProvider and
// ToolProvider.Config have no copy in the first commit and nothing calls into them, so each keeps the client
// options it is built with.
package unnamed;

import com.openai.core.ClientOptions;

public final class ToolProvider {
    public final ClientOptions clientOptions;

    public ToolProvider(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public static final class Config {
        public final ClientOptions clientOptions;

        public Config(ClientOptions clientOptions) {
            this.clientOptions = clientOptions;
        }
    }
}
