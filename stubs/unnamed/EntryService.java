// Stands in for an OpenAI SDK service implementation that ClientRegistry (a copy of the SDK's service
// implementations) builds lazily from the client options, under the name the copy gives it; EntryService and
// EntryService.Scoped have no copy in the first commit and nothing calls into them, so each keeps the client
// options it is built with.
package unnamed;

import com.openai.core.ClientOptions;

public final class EntryService {
    public final ClientOptions clientOptions;

    public EntryService(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public static final class Scoped {
        public final ClientOptions clientOptions;

        public Scoped(ClientOptions clientOptions) {
            this.clientOptions = clientOptions;
        }
    }
}
