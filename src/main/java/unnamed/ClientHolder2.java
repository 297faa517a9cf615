package unnamed;

import com.openai.models.live.ClientConfig;

public final class ClientHolder2 {
    public final ClientConfig client;

    public static final class Handler2 {
        public Handler2(ClientConfig options) {
            options.getClass();
            new HandlerRegistry(ResponseDecoder.errorBodyHandler(options.executor));
            new JsonResponseHandler(options.executor);
        }
    }

    public ClientHolder2(ClientConfig clientOptions) {
        // Fails fast with NullPointerException on null options, before anything is stored.
        clientOptions.getClass();
        this.client = clientOptions;
        new LazyValue(() -> new Handler2(this.client));
    }
}
