// Stands in for an OpenAI SDK service implementation that RepositoryFactories (a copy of the SDK's service
// implementations) builds lazily from the client options, under the name the copy gives it; AssistantClientAsync and
// AssistantClientAsync.BetaService have no copy in the first commit and nothing calls into them, so each keeps the client
// options it is built with.
package unnamed;

import com.openai.core.ClientOptions;

public final class AssistantClientAsync {
    public final ClientOptions clientOptions;

    public AssistantClientAsync(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public static final class BetaService {
        public final ClientOptions clientOptions;

        public BetaService(ClientOptions clientOptions) {
            this.clientOptions = clientOptions;
        }
    }
}
