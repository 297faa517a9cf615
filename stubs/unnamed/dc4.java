// Stands in for an OpenAI SDK service implementation that AsyncAssistantsService (a copy of the SDK's service
// implementations) builds lazily from the client options, as R8 named it (dc4, and dc4.b its WithRawResponse);
// it has no copy in the first commit and nothing calls into it, so each keeps the client options it is built with.
package unnamed;

import com.openai.core.ClientOptions;

public final class dc4 {
    public final ClientOptions clientOptions;

    public dc4(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public static final class b {
        public final ClientOptions clientOptions;

        public b(ClientOptions clientOptions) {
            this.clientOptions = clientOptions;
        }
    }
}
