// Stands in for an OpenAI SDK service implementation that ClientProviders (a copy of the SDK's service
// implementations) builds lazily from the client options, under the name the copy gives it; NestedService and
// NestedService.RawResponse have no copy in the first commit and nothing calls into them, so each keeps the client
// options it is built with.
package unnamed;

import com.openai.core.ClientOptions;

public final class NestedService {
    public final ClientOptions clientOptions;

    public NestedService(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public static final class RawResponse {
        public final ClientOptions clientOptions;

        public RawResponse(ClientOptions clientOptions) {
            this.clientOptions = clientOptions;
        }
    }
}
