// Stands in for an OpenAI SDK service implementation that LazyFactories (a copy of the SDK's service
// implementations) builds lazily from the client options, under the name the copy gives it; Factories and
// Factories.ScopedFactories have no copy in the first commit and nothing calls into them, so each keeps the client
// options it is built with. dispatcher is the instance of ResultDispatcher2 case 7 that R8 keeps here
// (a lambda's singleton), which that case reads.
package unnamed;

import com.openai.core.ClientOptions;

public final class Factories {
    public static final ResultDispatcher2 dispatcher = new ResultDispatcher2(7);

    public final ClientOptions clientOptions;

    public Factories(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public static final class ScopedFactories {
        public final ClientOptions clientOptions;

        public ScopedFactories(ClientOptions clientOptions) {
            this.clientOptions = clientOptions;
        }
    }
}
