// Stands in for an OpenAI SDK service implementation that ServiceProviders (a copy of the SDK's service
// implementations) builds lazily from the client options, under the name the copy gives it; ChatKitService2 and
// ChatKitService2.RawResponseServices have no copy in the first commit and nothing calls into them, so each keeps the client
// options it is built with.
package unnamed;

import com.openai.core.ClientOptions;

public final class ChatKitService2 {
    public final ClientOptions clientOptions;

    public ChatKitService2(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public static final class RawResponseServices {
        public final ClientOptions clientOptions;

        public RawResponseServices(ClientOptions clientOptions) {
            this.clientOptions = clientOptions;
        }
    }
}
