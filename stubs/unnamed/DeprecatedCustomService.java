// Stands in for an OpenAI SDK service implementation (and its async form, Async) that ServiceFactory (a copy of
// the SDK's service implementations) builds lazily from the client options, under the name the copy gives it;
// it has no copy in the first commit and nothing calls into it, so each keeps the client options it is built with.
package unnamed;

import com.openai.core.ClientOptions;

public final class DeprecatedCustomService {
    public final ClientOptions clientOptions;

    public DeprecatedCustomService(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public static final class Async {
        public final ClientOptions clientOptions;

        public Async(ClientOptions clientOptions) {
            this.clientOptions = clientOptions;
        }
    }
}
