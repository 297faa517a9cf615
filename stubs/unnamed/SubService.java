// Stands in for an OpenAI SDK service implementation that ServiceWrapper (a copy of the SDK's service
// implementations) builds lazily from the client options, under the name the copy gives it; SubService and
// SubService.WithRawResponse have no copy in the first commit and nothing calls into them, so each keeps the client
// options it is built with.
package unnamed;

import com.openai.core.ClientOptions;

public final class SubService {
    public final ClientOptions clientOptions;

    public SubService(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public static final class WithRawResponse {
        public final ClientOptions clientOptions;

        public WithRawResponse(ClientOptions clientOptions) {
            this.clientOptions = clientOptions;
        }
    }
}
