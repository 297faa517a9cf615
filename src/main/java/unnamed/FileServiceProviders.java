/*
 * Stores client options and wraps a factory for a raw-response file service in a lazy holder. When
 * that service is built, it takes the client's JsonMapper and builds an error-body handler and an
 * error handler from it. It then creates four response parsers: two for FileObject, one for a file
 * list page and one for a deletion result.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class FileServiceProviders {

    public final ClientOptions client;

    public FileServiceProviders(ClientOptions client) {
        // A null client throws NullPointerException before the factory is created.
        client.getClass();
        this.client = client;
        new LazyValue(new RawResponseFileServiceFactory());
    }

    final class RawResponseFileServiceFactory extends LambdaBase implements Function0 {
        public RawResponseFileServiceFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new RawResponseFileService(client);
        }
    }

    public static final class RawResponseFileService {
        public RawResponseFileService(ClientOptions client) {
            client.getClass();
            // This one mapper feeds the error-body handler and all four parsers, so they read JSON
            // with the same settings.
            JsonMapper executor = client.jsonMapper();
            HttpResponse.Handler parser = ErrorHandlers.errorBodyHandler(executor);

            ErrorHandlers.errorHandler(parser);
            new FileResponseHandlerA(executor);
            new FileResponseHandlerB(executor);
            new FileResponseHandlerC(executor);
            new FileResponseHandlerD(executor);
        }
    }
}
