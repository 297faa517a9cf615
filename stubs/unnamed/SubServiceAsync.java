// Stands in for an OpenAI SDK service implementation that AsyncServices (a copy of the SDK's service
// implementations) builds lazily from the client options, under the name the copy gives it; SubServiceAsync and
// SubServiceAsync.WithRawResponse have no copy in the first commit and nothing calls into them, so each keeps the client
// options it is built with.
package unnamed;

import com.openai.core.ClientOptions;

public final class SubServiceAsync {
    public final ClientOptions clientOptions;

    public SubServiceAsync(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public static final class WithRawResponse {
        public final ClientOptions clientOptions;

        public WithRawResponse(ClientOptions clientOptions) {
            this.clientOptions = clientOptions;
        }
    }
}
