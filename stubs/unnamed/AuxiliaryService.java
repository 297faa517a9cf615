// Stands in for an OpenAI SDK service implementation that ServiceProviders (a copy of the SDK's service
// implementations) builds lazily from the client options, under the name the copy gives it; AuxiliaryService and
// AuxiliaryService.RawResponse have no copy in the first commit and nothing calls into them, so each keeps the client
// options it is built with.
package unnamed;

import com.openai.core.ClientOptions;

public final class AuxiliaryService {
    public final ClientOptions clientOptions;

    public AuxiliaryService(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public static final class RawResponse {
        public final ClientOptions clientOptions;

        public RawResponse(ClientOptions clientOptions) {
            this.clientOptions = clientOptions;
        }
    }
}
